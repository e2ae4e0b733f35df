/*
 * Passes its class data source, school database, session prefs and locale to RepositoryParts
 * unchanged; the class declares nothing else, so all behaviour comes from that base.
 */
package repositoryimpl;

import account.UserSessionAccountPrefs;

import datasource.ClassDataSource;

import locale.LocaleSettings;

import repository.ClassSource;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class ClassSourceImpl extends RepositoryParts implements ClassSource {
    public ClassSourceImpl(ClassDataSource remote, RespectSchoolDatabase local, UserSessionAccountPrefs session, LocaleSettings locale) {
        super(remote, local, session, locale);
    }
}
