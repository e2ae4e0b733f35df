// Stand-in for Ktor's Url: a URL compared by its text.
package http;

public final class Url {
    private final String text;

    public Url(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Url && ((Url) other).text.equals(text);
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
