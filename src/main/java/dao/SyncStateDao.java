/*
 * Stores one updated_at time per entity in sync_state as epoch milliseconds and reads it back as
 * an Instant. find returns null when the entity has no row, and a SyncState with a null time when
 * the column is null. upsert writes or replaces the entity's row.
 */
package dao;

import database.Connection;
import database.RoomDb;
import java.util.List;
import java.util.Map;
import syncmodel.SyncState;
import time.Instant;

public final class SyncStateDao {
    public final RoomDb database;

    public SyncStateDao(RoomDb database) {
        this.database = database;
    }

    public SyncState find(Connection connection, long entityId) {
        List<Map<String, Object>> rows = connection.query(
                "SELECT updated_at FROM sync_state WHERE entity_id = ?", new Object[]{entityId});
        if (rows.isEmpty()) {
            return null;
        }
        Long at = (Long) rows.get(0).get("updated_at");
        return new SyncState(entityId, at == null ? null : Instant.fromEpochMillis(at));
    }

    public void upsert(Connection connection, long entityId, Instant updatedAt) {
        connection.execSQL("INSERT OR REPLACE INTO sync_state(entity_id, updated_at) VALUES(?, ?)",
                new Object[]{entityId, updatedAt.toEpochMillis()});
    }
}
