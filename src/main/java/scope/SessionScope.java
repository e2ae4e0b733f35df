/*
 * Exposes a session's app context and the store that keeps the user's settings.
 */
package scope;

import platform.AppContext;

import usersettings.UserSettingsDataSource;

public interface SessionScope {
    AppContext getAppContext();

    UserSettingsDataSource getSettings();
}
