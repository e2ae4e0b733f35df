/*
 * Holds one value, fixed at construction, in a public field.
 */
package app.strings;

public class StringEntry {
    public final Object value;

    public StringEntry(Object value) {
        this.value = value;
    }
}
