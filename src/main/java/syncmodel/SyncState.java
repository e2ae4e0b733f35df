/*
 * Mirrors the sync_state table, whose entity_id is an integer; TaskRepository gives SyncStateDao
 * the IdMapper hash of a task's remote id as that id.
 */
package syncmodel;

import time.Instant;

/**
 * When the local copy of an entity was last synced.
 */
public final class SyncState {
    public final long entityId;
    public final Instant updatedAt;

    public SyncState(long entityId, Instant updatedAt) {
        this.entityId = entityId;
        this.updatedAt = updatedAt;
    }
}
