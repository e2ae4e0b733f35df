/*
 * Writes tasks into the school database's task table and, for fetched tasks, records when each was
 * synced. saveRemote writes the task row and its sync state in one SQLite transaction. It uses
 * IdMapper to turn the text remote id into the integer id that sync_state is keyed by.
 */
package tasks;

import android.database.sqlite.SQLiteDatabase;
import api.RemoteTaskEntity;
import database.Connection;
import model.FetchResult;
import network.RemoteTask;
import time.Instant;
import time.WallClock;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The local store of tasks, kept in the school database.
 */
public class TaskRepository {

    public final RespectSchoolDatabase database;

    public final IdMapper idMapper = new IdMapper();

    public TaskRepository(RespectSchoolDatabase database) {
        this.database = database;
    }

    public void upsert(Connection connection, String id, String title) {
        // INSERT OR REPLACE replaces the whole row when the id already exists, so a repeated id
        // keeps only the latest title.
        connection.execSQL("INSERT OR REPLACE INTO task(id, title) VALUES(?, ?)", new Object[]{id, title});
    }

    /**
     * Stores a fetched task and marks it synced at its modification time (now when it has none).
     */
    public void saveRemote(RemoteTaskEntity entity, FetchResult.Source source) {
        RemoteTask task = entity.data;
        Instant syncedAt = task.modifiedAt != null ? task.modifiedAt : WallClock.now();
        SQLiteDatabase sqlite = database.sqlite();
        // beginTransactionNonExclusive starts an IMMEDIATE-mode transaction.
        // setTransactionSuccessful is reached only if both writes return; otherwise endTransaction
        // in the finally rolls back what the transaction covers.
        sqlite.beginTransactionNonExclusive();
        try {
            upsert(database.connection, task.remoteId, task.title);
            database.syncStateDao().upsert(database.connection, idMapper.toLocalId(task.remoteId), syncedAt);
            sqlite.setTransactionSuccessful();
        } finally {
            sqlite.endTransaction();
        }
    }
}
