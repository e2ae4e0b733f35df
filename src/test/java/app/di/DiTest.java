/*
 * Checks that RepositoryComponent builds each repository from four inputs: the remote data source
 * held lazily by AppComponent, the local database from LocalDataSources, the session prefs and the
 * locale settings. JUnit creates a new instance for each test method, so each test gets its own
 * object graph from the fields. The identity checks therefore compare objects inside one graph.
 * SessionComponent is checked for its app context and for a settings source it caches.
 */
package app.di;

import static org.junit.Assert.*;

import account.UserSessionAccountPrefs;
import analyticsimpl.AnalyticsRepositoryImpl;
import analyticsimpl.UserSettingsImpl;
import android.content.Context;
import appmodule.AppComponent;
import appmodule.AppModuleProvider;
import locale.LocaleSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.SystemImpl;
import repositoryimpl.*;
import sessionprefs.LocalDataSources;
import settingsstore.UserSettingsDataSourceLocal;
import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class DiTest {
    /**
     * Robolectric supplies the application context that the prefs and session tests need.
     */
    final Context ctx = RuntimeEnvironment.getApplication();
    final UserSessionAccountPrefs prefs = new UserSessionAccountPrefs(ctx);
    final AppComponent app = new AppComponent();
    final LocalDataSources deps = new LocalDataSources(new RespectSchoolDatabase());
    final LocaleSettings locale = new LocaleSettings();
    /**
     * Field initializers run in order, so rc sees the four already-built objects above.
     */
    final RepositoryComponent rc = new RepositoryComponent(app, deps, prefs, locale);

    /**
     * Compares by identity, so a repository given a copy or another instance of a dependency
     * fails. A null expectation means that slot must stay unset.
     */
    static void parts(RepositoryParts p, Object remote, Object local, Object session, Object locale) {
        assertSame(remote, p.remote);
        assertSame(local, p.local);
        assertSame(session, p.session);
        assertSame(locale, p.locale);
    }

    @Test
    public void taskSourceIsBuiltOnceOnFirstUse() {
        // The task source is lazy: nothing is built before the first getter call, and later calls
        // return the same instance.
        assertFalse(rc.taskLazy.isInitialized());
        TaskSourceImpl task = (TaskSourceImpl) rc.getTaskSource();
        assertSame(task, rc.getTaskSource());
        parts(task, app.taskDataSource.getValue(), deps.taskSourceLocal(), prefs, locale);
        // The local task source shares the component's one database rather than opening its own.
        assertSame(deps.database, deps.taskSourceLocal().database);
    }

    @Test
    public void eachGetterIsWiredAsTheFactoryLaysOut() {
        Object db = deps.database;
        // The other repositories take the database itself as their local part. The attendance
        // repository has no locale, analytics has neither session nor locale, and user settings
        // has no session.
        parts((EnrollmentSourceImpl) rc.getEnrollmentSource(), app.enrollmentDataSource.getValue(), db, prefs, locale);
        parts((ScheduleSourceImpl) rc.getScheduleSource(), app.scheduleDataSource.getValue(), db, prefs, locale);
        parts((GradeRepositoryImpl) rc.getGradeRepository(), app.gradeDataSource.getValue(), db, prefs, locale);
        parts((ClassSourceImpl) rc.getClassSource(), app.classDataSource.getValue(), db, prefs, locale);
        parts((ReportSourceImpl) rc.getReportSource(), app.reportDataSource.getValue(), db, prefs, locale);
        parts((AttendanceRepositoryImpl) rc.getAttendanceRepository(), app.attendanceDataSource.getValue(), db, prefs, null);
        parts((AttendanceSourceImpl) rc.getAttendanceSource(), app.attendanceRecordDataSource.getValue(), db, prefs, locale);
        parts((AnalyticsRepositoryImpl) rc.getAnalyticsRepository(), app.analyticsDataSource.getValue(), db, null, null);
        parts((UserSettingsImpl) rc.getUserSettings(), app.usageDataSource.getValue(), db, null, locale);
        parts((CourseRepositoryImpl) rc.getCourseRepository(), app.courseDataSource.getValue(), db, prefs, locale);
        parts((SessionRepositoryImpl) rc.getSessionRepository(), app.sessionDataSource.getValue(), db, prefs, locale);
        // These getters hand out AppComponent's own objects unchanged.
        assertSame(app.schoolRepository.getValue(), rc.getSchoolRepository());
        assertSame(app.analyticsTracker.getValue(), rc.getAnalyticsTracker());
        assertSame(app.fileStore(), rc.getFileStore());
        assertSame(app.calendarRepository(), rc.getCalendarRepository());
        // The test expects index -4 of UseCaseFactory to produce the session repository.
        assertTrue(new UseCaseFactory(rc, -4).create() instanceof SessionRepositoryImpl);
    }

    @Test
    public void sessionServices() {
        AppModuleProvider module = new AppModuleProvider(ctx);
        SessionComponent sc = new SessionComponent(module, prefs);
        assertSame(ctx, sc.getAppContext().context);
        assertSame(module.appEntryPointProvider.getValue(), sc.getAppContext());
        // Settings are cached per SessionComponent: the same object twice from sc, but a different
        // one from a second component built on the same module.
        UserSettingsDataSourceLocal settings = (UserSettingsDataSourceLocal) sc.getSettings();
        assertSame(settings, sc.getSettings());
        assertSame(module.systemImpl.getValue(), settings.systemImpl);
        assertSame(ctx, ((SystemImpl) module.systemImpl.getValue()).context);
        assertSame(prefs.getSharedPrefs(), settings.prefs);
        assertNotSame(settings, new SessionComponent(module, prefs).getSettings());
        // With index -1, LazyProvider builds a new object on every create call.
        LazyProvider other = new LazyProvider(sc, -1);
        assertNotSame(other.create(), other.create());
    }
}
