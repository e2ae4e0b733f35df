// Stand-in for Okio's Path: a file-system path kept as text.
package bytes;

public final class Path {
    private final String text;

    public Path(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
