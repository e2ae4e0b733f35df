/*
 * Builds the schedule source from a remote ScheduleDataSource and the school database, passing
 * both, with session and locale, to RepositoryParts in the same order.
 */
package repositoryimpl;

import account.UserSessionAccountPrefs;

import datasource.ScheduleDataSource;

import locale.LocaleSettings;

import repository.ScheduleSource;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class ScheduleSourceImpl extends RepositoryParts implements ScheduleSource {
    public ScheduleSourceImpl(ScheduleDataSource remote, RespectSchoolDatabase local, UserSessionAccountPrefs session, LocaleSettings locale) {
        super(remote, local, session, locale);
    }
}
