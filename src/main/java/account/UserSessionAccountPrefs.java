/*
 * Adds no members to UserSessionPrefs; construction only passes the Context up, so all behaviour
 * comes from the superclass.
 */
package account;

import android.content.Context;

import sessionprefs.UserSessionPrefs;

/**
 * The session preferences, as the repositories of the session's account take them.
 */
public class UserSessionAccountPrefs extends UserSessionPrefs {
    public UserSessionAccountPrefs(Context context) {
        super(context);
    }
}
