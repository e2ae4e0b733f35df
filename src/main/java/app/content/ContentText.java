/*
 * Keeps the caller's CharSequence itself, so a StringBuilder passed in can still change.
 */
package app.content;

public class ContentText {
    public final CharSequence text;

    public ContentText(CharSequence text) {
        this.text = text;
    }
}
