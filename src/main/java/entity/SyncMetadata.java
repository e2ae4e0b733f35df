/*
 * Holds a version and a cursor; SyncMetadataDao.get builds it from a row, and replace writes it
 * back.
 */
package entity;

/**
 * The single sync_metadata row: the last stored page's version and cursor.
 */
public final class SyncMetadata {
    public final long version;
    public final String cursor;

    public SyncMetadata(long version, String cursor) {
        this.version = version;
        this.cursor = cursor;
    }
}
