/*
 * Drives the database-backed sources, repositories and trigger tracker against one database and
 * checks the results with raw SQL through rows. Every write goes through a suspend call inside
 * Co.run, so each test can query committed rows as soon as the call returns. The tests cover
 * all-or-nothing stores, the newer-only rule for fetched tasks, storing a page with its sync
 * metadata, and how observer counts turn into temporary triggers.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import api.RemoteTaskEntity;
import database.TableStates;
import database.TransactionType;
import database.Transactor;
import database.TransactorKt;
import kotlin.coroutines.Continuation;
import database.TriggerTracker;
import entity.RecordEntity;
import entity.SyncPayload;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import model.FetchResult;
import model.Task;
import network.RemoteTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import paging.ClassDataSourceDb;
import paging.EntryDataSourceDb;
import paging.GroupDataSourceDb;
import paging.ItemDataSourceDb;
import paging.ListDataSourceDb;
import remote.EntryPayload;
import repository.SyncRepository;
import tasks.TaskRepository;
import tasks.TaskStores;
import time.Instant;
import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class StoreCasesTest {
    /**
     * JUnit creates a new instance for each test, so every test starts with a fresh database.
     */
    private final RespectSchoolDatabase db = new RespectSchoolDatabase();

    private List<Map<String, Object>> rows(String sql) {
        return db.connection.query(sql, new Object[0]);
    }

    private static RecordEntity r(String id) {
        // The name is the id with an n prefix; for example, id g gives name ng, which the
        // group-record check expects.
        return new RecordEntity(id, "n" + id);
    }

    @Test
    public void classesCommitThenLogAndFailureStoresNothing() throws Exception {
        List<String> logs = new ArrayList<>();
        Co.capture(logs);
        ClassDataSourceDb source = new ClassDataSourceDb(db);
        Co.run((s, c) -> source.store(List.of(r("a"), r("b")), c));
        assertEquals(2, rows("SELECT * FROM class_record").size());
        // A non-record element makes the store throw. The count staying at 2 shows nothing from
        // the failing batch was kept.
        assertThrows(RuntimeException.class, () -> Co.run((s, c) -> source.store(List.of(r("c"), "bad"), c)));
        assertEquals(2, rows("SELECT * FROM class_record").size());
        Co.run((s, c) -> source.store(List.of(), c));
        // Only the two stores that succeed log a line, the empty one included, and each line gives
        // the number of classes stored.
        assertEquals(List.of("RPaging/ClassDataSourceDb: store: 2 classes", "RPaging/ClassDataSourceDb: store: 0 classes"), logs);
    }

    @Test
    public void pagingSourcesStore() throws Exception {
        // The list and group sources return how many rows they stored.
        assertEquals(2, Co.run((s, c) -> new ListDataSourceDb(db).store(List.of(r("1"), r("2")), c)));
        assertEquals(1, Co.run((s, c) -> new GroupDataSourceDb(db).store(List.of(r("g")), c)));
        Co.run((s, c) -> new ItemDataSourceDb(db).store(List.of(r("i")), c));
        EntryDataSourceDb entries = new EntryDataSourceDb(db);
        Co.run((s, c) -> entries.store(new EntryPayload("u1", "body1"), c));
        Co.run((s, c) -> entries.store(new EntryPayload("u2", "body2"), c));
        Co.run((s, c) -> entries.remove("u1", c));
        assertEquals(2, rows("SELECT * FROM list_record").size());
        assertEquals("ng", rows("SELECT name FROM group_record").get(0).get("name"));
        assertEquals("ni", rows("SELECT name FROM item").get(0).get("name"));
        // Removing u1 leaves only u2. The payload's two values land in the id and name columns.
        assertEquals(List.of(Map.of("id", "u2", "name", "body2")), rows("SELECT * FROM entry"));
    }

    @Test
    public void tasksStoredAndFetchedTaskSavedOnlyWhenNewer() throws Exception {
        TaskRepository repo = new TaskRepository(db);
        Co.run((s, c) -> TaskStores.storeAll(repo, List.of(new Task("t0", "Read", null)), c));
        assertEquals("Read", rows("SELECT title FROM task WHERE id = 't0'").get(0).get("title"));
        // Every fetch targets t1, and each title names its case. The first fetch creates the row
        // at 600000 ms. 605000 is newer and replaces the title. 540000 is older and is ignored, so
        // the row still reads 10:05. A fetch with no time is saved.
        String[] titles = {"no row", "10:05", "09:00", "no time"};
        long[] at = {600_000, 605_000, 540_000, -1};
        for (int i = 0; i < titles.length; i++) {
            RemoteTask remote = new RemoteTask("t1", titles[i], at[i] < 0 ? null : Instant.fromEpochMillis(at[i]));
            FetchResult fetched = new FetchResult(new RemoteTaskEntity(remote), FetchResult.Source.NETWORK);
            Co.run((s, c) -> TaskStores.storeIfNewer(repo, remote, fetched, c));
            String expected = i == 2 ? "10:05" : titles[i];
            assertEquals(expected, rows("SELECT title FROM task WHERE id = 't1'").get(0).get("title"));
        }
    }

    @Test
    public void syncPageStoresItemsThenMetadata() throws Exception {
        SyncRepository repo = new SyncRepository(db);
        // A null cursor is stored as an empty string next to version 7.
        Co.run((s, c) -> repo.storePage(List.of(r("1"), r("2")), new SyncPayload(7, null), c));
        assertEquals(2, rows("SELECT * FROM item").size());
        assertEquals(List.of(Map.of("version", 7L, "cursor", "")), rows("SELECT version, cursor FROM sync_metadata"));
        // A bad item fails the whole page, so neither item 3 nor version 8 is written.
        assertThrows(RuntimeException.class, () -> Co.run((s, c) -> repo.storePage(List.of(r("3"), "bad"), new SyncPayload(8, "x"), c)));
        assertEquals(2, rows("SELECT * FROM item").size());
        assertEquals(7L, rows("SELECT version FROM sync_metadata").get(0).get("version"));
    }

    private List<String> triggers() {
        List<String> names = new ArrayList<>();
        // Temporary triggers are listed from sqlite_temp_master, sorted by name so the order is
        // stable.
        for (Map<String, Object> row : db.connection.query("SELECT name FROM sqlite_temp_master WHERE type = ? ORDER BY name", new Object[]{"trigger"})) {
            names.add((String) row.get("name"));
        }
        return names;
    }

    @Test
    public void triggerSyncAddsAndRemoves() throws Exception {
        TriggerTracker tracker = db.tracker;
        TableStates states = tracker.tableStates;
        states.addObserver(1);
        Co.run((s, c) -> TransactorKt.syncTriggers(tracker, c));
        // Observing table 1 alone creates three triggers, matching the delete, insert and update
        // set listed below for the task table.
        assertEquals(3, triggers().size());
        states.removeObserver(1);
        // Table 0 gets two observers and table 1 loses its only one. After the sync, only the task
        // triggers remain, and no sync is pending, running or holding the lock.
        states.addObserver(0);
        states.addObserver(0);
        Co.run((s, c) -> TransactorKt.syncTriggers(tracker, c));
        assertEquals(Arrays.asList("room_table_modification_trigger_task_DELETE", "room_table_modification_trigger_task_INSERT",
                "room_table_modification_trigger_task_UPDATE"), triggers());
        assertTrue(states.observedFlags[0]);
        assertFalse(states.observedFlags[1] || states.needsSync || states.syncing || states.syncLock.isLocked());
        db.connection.execSQL("INSERT INTO task(id, title) VALUES(?, ?)", new Object[]{"x", "y"});
        db.connection.execSQL("INSERT INTO item(id, name) VALUES(?, ?)", new Object[]{"x", "y"});
        // Only the insert into the observed task table is reported. A second refresh returns an
        // empty set because the first one consumed the change.
        assertEquals(Set.of("task"), tracker.refresh());
        assertEquals(Set.of(), tracker.refresh());
        // Inside an open transaction nothing is synced.
        states.removeObserver(0);
        // Removing both observers would drop the task triggers. Inside the IMMEDIATE transaction,
        // though, needsSync is set, the flag stays true and all three triggers remain.
        states.removeObserver(0);
        Co.run((s, c) -> TransactorKt.useWriterConnection(db, (t, c2) -> ((Transactor) t).withTransaction(TransactionType.IMMEDIATE,
                (scope, c3) -> TransactorKt.syncTriggers(tracker, (Continuation) c3), (Continuation) c2), c));
        assertTrue(states.needsSync && states.observedFlags[0]);
        assertEquals(3, triggers().size());
    }
}
