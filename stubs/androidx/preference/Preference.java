// Stand-in for AndroidX preference's Preference: keeps its context.
package androidx.preference;

import android.content.Context;

public class Preference {
    public final Context X;

    public Preference(Context context) {
        X = context;
    }
}
