/*
 * Reads and writes the sync_metadata row. replace always writes with id 0. get returns only the
 * first row, or null when the table is empty.
 */
package dao;

import database.Connection;
import database.RoomDb;
import entity.SyncMetadata;
import java.util.List;
import java.util.Map;

public final class SyncMetadataDao {
    public final RoomDb database;

    public SyncMetadataDao(RoomDb database) {
        this.database = database;
    }

    public void replace(Connection connection, SyncMetadata metadata) {
        connection.execSQL("INSERT OR REPLACE INTO sync_metadata(id, version, cursor) VALUES(0, ?, ?)",
                new Object[]{metadata.version, metadata.cursor});
    }

    public SyncMetadata get(Connection connection) {
        List<Map<String, Object>> rows = connection.query("SELECT version, cursor FROM sync_metadata", new Object[0]);
        // The version Long is unboxed into SyncMetadata's long field, so the version column must
        // hold a value whenever a row exists.
        return rows.isEmpty() ? null : new SyncMetadata((Long) rows.get(0).get("version"), (String) rows.get(0).get("cursor"));
    }
}
