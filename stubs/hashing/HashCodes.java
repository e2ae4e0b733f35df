// Stand-in for the hash step that Kotlin data classes inline for a nullable String.
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixString(int hash, String text, int multiplier) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }
}
