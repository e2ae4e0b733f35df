/*
 * Defines the school database's tables through the schema strings passed to RoomDb and creates one
 * DAO of each kind, which the accessors return. Tasks live in task, keyed by their text id, while
 * sync_state is keyed by an integer entity id.
 */
package world.respect.datalayer.db;

import dao.ItemDao;
import dao.SyncMetadataDao;
import dao.SyncStateDao;
import database.RoomDb;
import entity.RecordEntity;
import entity.SyncMetadata;
import java.util.List;
import model.Task;
import syncmodel.SyncState;

/**
 * The school database.
 */
public class RespectSchoolDatabase extends RoomDb {

    /**
     * The entity classes that the database holds tables for.
     */
    public static final List entityClasses = List.of(RecordEntity.class, SyncMetadata.class, SyncState.class, Task.class);

    /**
     * Field initializers run after super returns, so each DAO is handed a database whose table
     * definitions have already been passed up.
     */
    private final ItemDao itemDao = new ItemDao(this);
    private final SyncMetadataDao metadataDao = new SyncMetadataDao(this);
    private final SyncStateDao syncStateDao = new SyncStateDao(this);

    public RespectSchoolDatabase() {
        // sync_metadata requires version and cursor on every insert, and task holds only id and
        // title, the two columns TaskRepository.upsert writes.
        super(new String[]{
            "CREATE TABLE class_record(id TEXT PRIMARY KEY, name TEXT)",
            "CREATE TABLE list_record(id TEXT PRIMARY KEY, name TEXT)",
            "CREATE TABLE item(id TEXT PRIMARY KEY, name TEXT)",
            "CREATE TABLE entry(id TEXT PRIMARY KEY, name TEXT)",
            "CREATE TABLE group_record(id TEXT PRIMARY KEY, name TEXT)",
            "CREATE TABLE task(id TEXT PRIMARY KEY, title TEXT)",
            "CREATE TABLE sync_metadata(id INTEGER PRIMARY KEY, version INTEGER NOT NULL, cursor TEXT NOT NULL)",
            "CREATE TABLE sync_state(entity_id INTEGER PRIMARY KEY, updated_at INTEGER)",
        }, new String[]{"task", "item"});
    }

    public ItemDao itemDao() {
        return itemDao;
    }

    public SyncMetadataDao metadataDao() {
        return metadataDao;
    }

    public SyncStateDao syncStateDao() {
        return syncStateDao;
    }
}
