/*
 * Holds a name of any type in one final field, unchecked.
 */
package app.model;

public class NamedElement {
    public final Object name;

    public NamedElement(Object name) {
        this.name = name;
    }
}
