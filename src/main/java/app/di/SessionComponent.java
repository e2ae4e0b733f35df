/*
 * Exposes an app context and a user settings data source for one session, each through a Lazy
 * wrapping a LazyProvider with index 0 or 1.
 */
package app.di;

import appmodule.AppModuleProvider;

import lazyinit.Lazies;

import lazyvalue.Lazy;

import platform.AppContext;

import scope.SessionScope;

import sessionprefs.UserSessionPrefs;

import usersettings.UserSettingsDataSource;

/**
 * Dependency Injection Scope for a given session
 */
public final class SessionComponent implements SessionScope {
    public final AppModuleProvider appModule;
    public final UserSessionPrefs prefs;
    public final Lazy coreProvider;
    public final Lazy settingsProvider;

    public SessionComponent(AppModuleProvider appModule, UserSessionPrefs prefs) {
        this.appModule = appModule;
        this.prefs = prefs;
        // The providers are made after appModule and prefs are set. LazyProvider reads both only
        // inside create, where index 1 builds a new UserSettingsDataSourceLocal from them.
        coreProvider = Lazies.lazy(new LazyProvider(this, 0));
        settingsProvider = Lazies.lazy(new LazyProvider(this, 1));
    }

    @Override
    public final AppContext getAppContext() {
        return (AppContext) coreProvider.getValue();
    }

    @Override
    public final UserSettingsDataSource getSettings() {
        return (UserSettingsDataSource) settingsProvider.getValue();
    }
}
