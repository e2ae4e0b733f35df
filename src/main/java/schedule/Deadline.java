/*
 * Holds a start instant and an optional end; currentDeadline in util returns the one a task
 * carries.
 */
package schedule;

import time.Instant;

/**
 * A task's deadline window; endsAt is null for an open end.
 */
public final class Deadline {
    public final Instant startsAt;
    public final Instant endsAt;

    public Deadline(Instant startsAt, Instant endsAt) {
        this.startsAt = startsAt;
        this.endsAt = endsAt;
    }
}
