// Stand-in for Ktor's Url: the URL text, compared by value.
package http;

public final class Url {
    private final String text;

    public Url(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Url && text.equals(((Url) other).text);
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
