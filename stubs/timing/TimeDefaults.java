// Stand-in for kotlinx-datetime's Instant.DISTANT_PAST.
package timing;

import time.Instant;

public final class TimeDefaults {
    public static final Instant EARLIEST = Instant.fromEpochMillis(-3217862419201000L);

    private TimeDefaults() {
    }
}
