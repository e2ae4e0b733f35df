// Stand-in for CameraX's Quirks: a list of quirk objects.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public class Quirks {
    public final List<?> quirks;

    public Quirks(List<?> quirks) {
        this.quirks = quirks;
    }

    public boolean contains(Class<?> type) {
        return get(type) != null;
    }

    public <T> T get(Class<T> type) {
        ArrayList<T> found = getAll(type);
        return found.isEmpty() ? null : found.get(0);
    }

    public <T> ArrayList<T> getAll(Class<T> type) {
        ArrayList<T> found = new ArrayList<>();
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) found.add(type.cast(quirk));
        }
        return found;
    }
}
