/*
 * Builds the session repository from a remote SessionDataSource and the school database; the
 * constructor forwards all four arguments to RepositoryParts without checks or copies.
 */
package repositoryimpl;

import account.UserSessionAccountPrefs;

import datasource.SessionDataSource;

import locale.LocaleSettings;

import repository.SessionRepository;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class SessionRepositoryImpl extends RepositoryParts implements SessionRepository {
    public SessionRepositoryImpl(SessionDataSource remote, RespectSchoolDatabase local, UserSessionAccountPrefs session, LocaleSettings locale) {
        super(remote, local, session, locale);
    }
}
