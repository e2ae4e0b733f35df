// Stand-in for Room's observed-table states: observer counts per table and what the triggers last applied.
package database;

import java.util.concurrent.locks.ReentrantLock;

public class TableStates {
    public final ReentrantLock syncLock = new ReentrantLock();
    public final ReentrantLock lock = new ReentrantLock();
    public boolean syncing;
    public boolean needsSync;
    public final long[] tableCounts;
    public final boolean[] observedFlags;

    public TableStates(int count) {
        tableCounts = new long[count];
        observedFlags = new boolean[count];
    }

    /**
     * One table, no result, unlike Room, which takes an id array and returns whether to sync.
     */
    public void addObserver(int table) {
        change(table, 1);
    }

    public void removeObserver(int table) {
        change(table, -1);
    }

    private void change(int table, int delta) {
        lock.lock();
        try {
            long before = tableCounts[table];
            tableCounts[table] = before + delta;
            if ((before == 0) != (tableCounts[table] == 0)) {
                needsSync = true;
            }
        } finally {
            lock.unlock();
        }
    }
}
