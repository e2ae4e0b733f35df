// Stand-in for Compose resources' StringResource type, as the menu screen casts to it.
package app.strings;

public interface StringRef {
    String getKey();
}
