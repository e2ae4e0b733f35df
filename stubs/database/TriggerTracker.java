// Stand-in for Room's invalidation tracker: temp triggers mark changed tables in a modification log.
package database;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class TriggerTracker {
    private static final String[] OPS = {"UPDATE", "DELETE", "INSERT"};

    public final RoomDb database;
    public final String[] tableNames;
    public final TableStates tableStates;

    public TriggerTracker(RoomDb database, String[] tableNames) {
        this.database = database;
        this.tableNames = tableNames;
        this.tableStates = new TableStates(tableNames.length);
    }

    public void startTracking(Connection connection, int id) {
        connection.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[]{id});
        for (String op : OPS) {
            connection.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `" + triggerName(id, op) + "` AFTER " + op + " ON `"
                    + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                    + id + " AND invalidated = 0; END", new Object[0]);
        }
    }

    public void stopTracking(Connection connection, int id) {
        for (String op : OPS) {
            connection.execSQL("DROP TRIGGER IF EXISTS `" + triggerName(id, op) + "`", new Object[0]);
        }
    }

    private String triggerName(int id, String op) {
        return "room_table_modification_trigger_" + tableNames[id] + "_" + op;
    }

    // Returns the tables changed since the last refresh and resets their marks.
    public Set<String> refresh() {
        Set<String> changed = new LinkedHashSet<>();
        Connection connection = database.connection;
        // The select and the reset run as separate statements; Room runs them together in one
        // transaction.
        for (Map<String, Object> row : connection.query(
                "SELECT table_id FROM room_table_modification_log WHERE invalidated = ?", new Object[]{1})) {
            changed.add(tableNames[((Number) row.get("table_id")).intValue()]);
        }
        connection.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = ?", new Object[]{1});
        return changed;
    }
}
