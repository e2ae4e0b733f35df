/*
 * A function object that, given a connection, asks SyncStateDao for the sync state stored under
 * one local id.
 */
package syncdb;

import dao.SyncStateDao;
import database.Connection;
import kotlin.jvm.functions.Function1;
import syncmodel.SyncState;

/**
 * Reads the sync state of one entity, or null when there is none.
 */
public final class SyncStateQueries implements Function1<Connection, SyncState> {
    private final long localId;
    private final SyncStateDao dao;

    public SyncStateQueries(long localId, SyncStateDao dao, int caseId) {
        this.localId = localId;
        this.dao = dao;
    }

    @Override
    public SyncState invoke(Connection connection) {
        // The id is fixed at construction, so one instance always reads the same entity's row.
        return dao.find(connection, localId);
    }
}
