// Stand-in for Room's RoomDatabase: one SQLite connection, opened on first use, a single writer thread and the trigger tracker.
package database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public abstract class RoomDb {
    private final String[] schema;
    private SQLiteDatabase sqlite;
    public final ExecutorCoroutineDispatcher writer = ExecutorsKt.from(Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "room-writer");
        thread.setDaemon(true);
        return thread;
    }));
    public final TriggerTracker tracker;

    public final Connection connection = new Connection() {
        @Override
        public void execSQL(String sql, Object[] args) {
            sqlite().execSQL(sql, args);
        }

        @Override
        public List<Map<String, Object>> query(String sql, Object[] args) {
            String[] values = new String[args.length];
            for (int i = 0; i < args.length; i++) {
                // Every argument is bound as text through String.valueOf, so null becomes "null";
                // Room binds each value by its own type.
                values[i] = String.valueOf(args[i]);
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            try (Cursor cursor = sqlite().rawQuery(sql, values)) {
                while (cursor.moveToNext()) {
                    Map<String, Object> row = new HashMap<>();
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        int type = cursor.getType(i);
                        row.put(cursor.getColumnName(i), type == Cursor.FIELD_TYPE_INTEGER ? (Object) cursor.getLong(i)
                                : type == Cursor.FIELD_TYPE_NULL ? null : cursor.getString(i));
                    }
                    rows.add(row);
                }
            }
            return rows;
        }
    };

    protected RoomDb(String[] schema, String[] trackedTables) {
        this.schema = schema;
        this.tracker = new TriggerTracker(this, trackedTables);
    }

    public synchronized SQLiteDatabase sqlite() {
        if (sqlite == null) {
            // Always an in-memory database built from schema on first use; Room opens a database
            // file unless built in memory.
            sqlite = SQLiteDatabase.create(null);
            for (String sql : schema) {
                sqlite.execSQL(sql);
            }
            sqlite.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log"
                    + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        }
        return sqlite;
    }
}
