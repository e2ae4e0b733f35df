/*
 * Wraps the app-private shared preferences file named session for the signed-in user.
 */
package sessionprefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences of the signed-in user's session.
 */
public class UserSessionPrefs {
    private final SharedPreferences sharedPrefs;

    public UserSessionPrefs(Context context) {
        // MODE_PRIVATE limits the file to this app, and Android hands back the same preferences
        // object for the same name within a process.
        sharedPrefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public SharedPreferences getSharedPrefs() {
        return sharedPrefs;
    }
}
