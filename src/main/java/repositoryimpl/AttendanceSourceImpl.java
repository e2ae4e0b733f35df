/*
 * Passes its record data source, school database, session prefs and locale to RepositoryParts
 * unchanged; the class declares nothing else, so all behaviour comes from that base.
 */
package repositoryimpl;

import account.UserSessionAccountPrefs;

import datasource.AttendanceRecordDataSource;

import locale.LocaleSettings;

import repository.AttendanceSource;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class AttendanceSourceImpl extends RepositoryParts implements AttendanceSource {
    public AttendanceSourceImpl(AttendanceRecordDataSource remote, RespectSchoolDatabase local, UserSessionAccountPrefs session, LocaleSettings locale) {
        super(remote, local, session, locale);
    }
}
