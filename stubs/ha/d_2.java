// Stand-in for a multiplatform URI type under its shrunk name: the text of a URI, compared by text.
package ha;

public final class d_2 {
    private final String text;

    public d_2(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && text.equals(((d_2) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
