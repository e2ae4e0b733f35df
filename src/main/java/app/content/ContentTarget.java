/*
 * The constructor stores url without any check, so null stays null.
 */
package app.content;

/**
 * What a link points to: the link's text as given.
 */
public final class ContentTarget {

    public final String url;

    public ContentTarget(String url) {
        this.url = url;
    }
}
