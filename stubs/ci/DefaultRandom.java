// Stand-in for kotlin.random's default Random under a shrunk name: hands on to the JDK's random.
package ci;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class DefaultRandom {
    public static final DefaultRandom INSTANCE = new DefaultRandom();

    private DefaultRandom() {
    }

    public Random delegate() {
        return ThreadLocalRandom.current();
    }
}
