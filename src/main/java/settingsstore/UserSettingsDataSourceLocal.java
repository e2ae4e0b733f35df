/*
 * Implements the user-settings store by holding the platform's SystemImpl and a SharedPreferences
 * instance, both passed in and exposed as final fields; it adds no behaviour of its own.
 */
package settingsstore;

import android.content.SharedPreferences;

import platform.SystemImpl;

import usersettings.UserSettingsDataSource;

/**
 * The user's settings, kept in the session's shared preferences.
 */
public final class UserSettingsDataSourceLocal implements UserSettingsDataSource {
    public final SystemImpl systemImpl;
    public final SharedPreferences prefs;

    public UserSettingsDataSourceLocal(SystemImpl systemImpl, SharedPreferences prefs) {
        this.systemImpl = systemImpl;
        this.prefs = prefs;
    }
}
