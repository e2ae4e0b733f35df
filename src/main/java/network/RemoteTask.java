/*
 * Holds a task's remote id, title and modification time in final fields; nothing checks them, so
 * any may be null.
 */
package network;

import time.Instant;

/**
 * A task as the server sends it.
 */
public final class RemoteTask {
    public final String remoteId;
    public final String title;
    public final Instant modifiedAt;

    public RemoteTask(String remoteId, String title, Instant modifiedAt) {
        this.remoteId = remoteId;
        this.title = title;
        this.modifiedAt = modifiedAt;
    }
}
