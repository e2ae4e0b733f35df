/*
 * Passes its enrollment data source, school database, session prefs and locale to RepositoryParts
 * unchanged; the class declares nothing else, so all behaviour comes from that base.
 */
package repositoryimpl;

import account.UserSessionAccountPrefs;

import datasource.EnrollmentDataSource;

import locale.LocaleSettings;

import repository.EnrollmentSource;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class EnrollmentSourceImpl extends RepositoryParts implements EnrollmentSource {
    public EnrollmentSourceImpl(EnrollmentDataSource remote, RespectSchoolDatabase local, UserSessionAccountPrefs session, LocaleSettings locale) {
        super(remote, local, session, locale);
    }
}
