/*
 * Builds the report source from a remote ReportDataSource and the school database. It hands both,
 * with the session and locale, to RepositoryParts unchanged.
 */
package repositoryimpl;

import account.UserSessionAccountPrefs;

import datasource.ReportDataSource;

import locale.LocaleSettings;

import repository.ReportSource;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class ReportSourceImpl extends RepositoryParts implements ReportSource {
    public ReportSourceImpl(ReportDataSource remote, RespectSchoolDatabase local, UserSessionAccountPrefs session, LocaleSettings locale) {
        super(remote, local, session, locale);
    }
}
