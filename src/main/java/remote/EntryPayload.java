/*
 * Holds a fetched entry body and its source URL in final, unchecked fields.
 */
package remote;

/**
 * A fetched entry and the URL it was fetched from.
 */
public final class EntryPayload {
    public final String url;
    public final String body;

    public EntryPayload(String url, String body) {
        this.url = url;
        this.body = body;
    }
}
