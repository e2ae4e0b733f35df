/*
 * Holds a page's version and cursor, the same pair that SyncMetadata stores.
 */
package entity;

/**
 * The sync marker of a server page.
 */
public final class SyncPayload {
    public final long version;
    public final String cursor;

    public SyncPayload(long version, String cursor) {
        this.version = version;
        this.cursor = cursor;
    }
}
