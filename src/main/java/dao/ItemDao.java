/*
 * Writes records into the item table with one statement per record on the given connection,
 * replacing the row with the same id.
 */
package dao;

import database.Connection;
import database.RoomDb;
import entity.RecordEntity;
import java.util.List;

public final class ItemDao {
    public final RoomDb database;

    public ItemDao(RoomDb database) {
        this.database = database;
    }

    public void upsert(Connection connection, List<?> records) {
        for (Object record : records) {
            // Every element must be a RecordEntity; any other type throws here, after the earlier
            // records are already written.
            RecordEntity item = (RecordEntity) record;
            connection.execSQL("INSERT OR REPLACE INTO item(id, name) VALUES(?, ?)", new Object[]{item.id, item.name});
        }
    }
}
