/*
 * Passes the attendance data source, the school database and the session prefs to RepositoryParts,
 * with null where the other implementations pass a locale; it declares nothing else.
 */
package repositoryimpl;

import account.UserSessionAccountPrefs;

import datasource.AttendanceDataSource;

import repository.AttendanceRepository;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class AttendanceRepositoryImpl extends RepositoryParts implements AttendanceRepository {
    public AttendanceRepositoryImpl(AttendanceDataSource remote, RespectSchoolDatabase local, UserSessionAccountPrefs session) {
        super(remote, local, session, null);
    }
}
