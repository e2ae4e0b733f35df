/*
 * Passes its grade data source, school database, session prefs and locale to RepositoryParts
 * unchanged; the class declares nothing else, so all behaviour comes from that base.
 */
package repositoryimpl;

import account.UserSessionAccountPrefs;

import datasource.GradeDataSource;

import locale.LocaleSettings;

import repository.GradeRepository;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class GradeRepositoryImpl extends RepositoryParts implements GradeRepository {
    public GradeRepositoryImpl(GradeDataSource remote, RespectSchoolDatabase local, UserSessionAccountPrefs session, LocaleSettings locale) {
        super(remote, local, session, locale);
    }
}
