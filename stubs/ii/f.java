// Stand-in for kotlinx-datetime's Instant under its shrunk name, over java.time.Instant (ISO-8601 text).
package ii;

import java.time.Instant;

public final class f {
    private final Instant value;

    public f(Instant value) {
        this.value = value;
    }

    public static f parse(String text) {
        return new f(Instant.parse(text));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && value.equals(((f) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
