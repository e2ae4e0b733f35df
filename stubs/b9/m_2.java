// Stand-in for CameraX's Quirks (a list of quirk objects) under a shrunk name.
package b9;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final List<?> a;

    public m_2(List<?> quirks) {
        a = quirks;
    }

    public boolean b(Class<?> type) {
        return c(type) != null;
    }

    public <T> T c(Class<T> type) {
        ArrayList<T> found = d(type);
        return found.isEmpty() ? null : found.get(0);
    }

    public <T> ArrayList<T> d(Class<T> type) {
        ArrayList<T> found = new ArrayList<>();
        for (Object quirk : a) {
            if (type.isInstance(quirk)) found.add(type.cast(quirk));
        }
        return found;
    }
}
