/*
 * Hands the usage source, school database and locale settings to RepositoryParts with null in the
 * third slot; unlike AnalyticsRepositoryImpl, its fourth argument is the locale.
 */
package analyticsimpl;

import analyticsapi.UserSettings;

import analyticsdata.UsageDataSource;

import locale.LocaleSettings;

import repositoryimpl.RepositoryParts;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class UserSettingsImpl extends RepositoryParts implements UserSettings {
    public UserSettingsImpl(UsageDataSource remote, RespectSchoolDatabase local, LocaleSettings locale) {
        super(remote, local, null, locale);
    }
}
