/*
 * Passes its course data source, school database, session prefs and locale to RepositoryParts
 * unchanged; the class declares nothing else, so all behaviour comes from that base.
 */
package repositoryimpl;

import account.UserSessionAccountPrefs;

import datasource.CourseDataSource;

import locale.LocaleSettings;

import repository.CourseRepository;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class CourseRepositoryImpl extends RepositoryParts implements CourseRepository {
    public CourseRepositoryImpl(CourseDataSource remote, RespectSchoolDatabase local, UserSessionAccountPrefs session, LocaleSettings locale) {
        super(remote, local, session, locale);
    }
}
