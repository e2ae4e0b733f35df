/*
 * Turns one of two DAO calls into a function of a Connection. caseId chooses the call, and the
 * stored dao and arg are its inputs.
 */
package queries;

import dao.ItemDao;
import dao.SyncMetadataDao;
import database.Connection;
import entity.SyncMetadata;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * DAO bodies run on a connection: 11 upserts item records, 12 replaces the sync metadata.
 */
public final class DaoCalls implements Function1<Connection, Object> {
    private final int caseId;
    private final Object dao;
    private final Object arg;

    public DaoCalls(int caseId, Object dao, Object arg) {
        this.caseId = caseId;
        this.dao = dao;
        this.arg = arg;
    }

    @Override
    public Object invoke(Connection connection) {
        // Any caseId other than 11 takes the sync metadata branch, so dao and arg must then be a
        // SyncMetadataDao and a SyncMetadata, or the casts throw.
        if (caseId == 11) {
            ((ItemDao) dao).upsert(connection, (List<?>) arg);
        } else {
            ((SyncMetadataDao) dao).replace(connection, (SyncMetadata) arg);
        }
        // Returns Unit whichever branch ran, and the DAO call's own result is dropped.
        return Unit.INSTANCE;
    }
}
