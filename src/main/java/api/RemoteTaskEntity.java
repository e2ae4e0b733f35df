/*
 * Wraps one RemoteTask in a final data field fixed at construction.
 */
package api;

import network.RemoteTask;

/**
 * The server's task response.
 */
public final class RemoteTaskEntity {
    public final RemoteTask data;

    public RemoteTaskEntity(RemoteTask data) {
        this.data = data;
    }
}
