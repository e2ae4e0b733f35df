/*
 * Passes the analytics source as remote and the school database as local to RepositoryParts, with
 * null for the other two arguments; AnalyticsRepository requires no methods.
 */
package analyticsimpl;

import analyticsapi.AnalyticsRepository;

import analyticsdata.AnalyticsDataSource;

import repositoryimpl.RepositoryParts;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class AnalyticsRepositoryImpl extends RepositoryParts implements AnalyticsRepository {
    public AnalyticsRepositoryImpl(AnalyticsDataSource remote, RespectSchoolDatabase local) {
        super(remote, local, null, null);
    }
}
