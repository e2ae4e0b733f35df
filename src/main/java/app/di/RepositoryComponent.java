/*
 * Serves sixteen repository and data-source objects, each through its own Lazy that wraps a
 * UseCaseFactory holding this component and a fixed index from 0 to 15. Every getter reads its
 * Lazy and casts the result to the interface it returns. The index given at each field must
 * therefore stay matched to the branch UseCaseFactory takes for that index. UseCaseFactory reads
 * the four constructor fields only when create runs, so the Lazy fields can be built before the
 * constructor assigns those fields.
 */
package app.di;

import account.UserSessionAccountPrefs;

import analytics.AnalyticsTracker;

import analyticsapi.AnalyticsRepository;
import analyticsapi.UserSettings;

import appmodule.AppComponent;

import datasource.CalendarRepository;
import datasource.SchoolRepository;

import lazyinit.Lazies;

import lazyvalue.Lazy;

import locale.LocaleSettings;

import repository.AttendanceRepository;
import repository.AttendanceSource;
import repository.ClassSource;
import repository.CourseRepository;
import repository.EnrollmentSource;
import repository.FileStore;
import repository.GradeRepository;
import repository.ReportSource;
import repository.ScheduleSource;
import repository.SessionRepository;
import repository.TaskSource;

import scope.RepositoryScope;

import sessionprefs.LocalDataSources;

/**
 * Dependency Injection Scope for a given repository.
 */
public final class RepositoryComponent implements RepositoryScope {
    /**
     * Source of the shared objects and remote data sources that UseCaseFactory reads, either
     * through Lazy fields such as schoolRepository or through methods such as fileStore().
     */
    public final AppComponent app;
    /**
     * Supplies the local counterpart for each repository UseCaseFactory constructs, one method per
     * type, called inside create.
     */
    public final LocalDataSources deps;
    public final UserSessionAccountPrefs session;
    public final LocaleSettings locale;

    /**
     * All four arguments are stored as given, with no null checks here.
     */
    public RepositoryComponent(AppComponent app, LocalDataSources deps, UserSessionAccountPrefs session,
            LocaleSettings locale) {
        this.app = app;
        this.deps = deps;
        this.session = session;
        this.locale = locale;
    }

    /**
     * Java runs these field initialisers before the constructor body, so app, deps, session and
     * locale are still null when each UseCaseFactory is made. This works only because create reads
     * them through owner when it is called, after construction has finished.
     */
    public final Lazy schoolLazy = Lazies.lazy(new UseCaseFactory(this, 0));

    @Override
    public final SchoolRepository getSchoolRepository() {
        // A ClassCastException in any getter like this one means the index given to its Lazy no
        // longer matches the branch in UseCaseFactory.
        return (SchoolRepository) schoolLazy.getValue();
    }

    public final Lazy enrollmentLazy = Lazies.lazy(new UseCaseFactory(this, 1));

    @Override
    public final EnrollmentSource getEnrollmentSource() {
        return (EnrollmentSource) enrollmentLazy.getValue();
    }

    public final Lazy scheduleLazy = Lazies.lazy(new UseCaseFactory(this, 2));

    @Override
    public final ScheduleSource getScheduleSource() {
        return (ScheduleSource) scheduleLazy.getValue();
    }

    public final Lazy gradeLazy = Lazies.lazy(new UseCaseFactory(this, 3));

    @Override
    public final GradeRepository getGradeRepository() {
        return (GradeRepository) gradeLazy.getValue();
    }

    public final Lazy classLazy = Lazies.lazy(new UseCaseFactory(this, 4));

    @Override
    public final ClassSource getClassSource() {
        return (ClassSource) classLazy.getValue();
    }

    public final Lazy reportLazy = Lazies.lazy(new UseCaseFactory(this, 5));

    @Override
    public final ReportSource getReportSource() {
        return (ReportSource) reportLazy.getValue();
    }

    /**
     * Index 6 builds the attendance repository, so this field, named userLazy, is the one behind
     * getAttendanceRepository.
     */
    public final Lazy userLazy = Lazies.lazy(new UseCaseFactory(this, 6));

    @Override
    public final AttendanceRepository getAttendanceRepository() {
        return (AttendanceRepository) userLazy.getValue();
    }

    public final Lazy attendanceLazy = Lazies.lazy(new UseCaseFactory(this, 7));

    @Override
    public final AttendanceSource getAttendanceSource() {
        return (AttendanceSource) attendanceLazy.getValue();
    }

    public final Lazy taskLazy = Lazies.lazy(new UseCaseFactory(this, 8));

    @Override
    public final TaskSource getTaskSource() {
        return (TaskSource) taskLazy.getValue();
    }

    public final Lazy analyticsLazy = Lazies.lazy(new UseCaseFactory(this, 9));

    @Override
    public final AnalyticsRepository getAnalyticsRepository() {
        return (AnalyticsRepository) analyticsLazy.getValue();
    }

    /**
     * Index 10 yields a UserSettingsImpl, which this getter returns as UserSettings.
     */
    public final Lazy usageLazy = Lazies.lazy(new UseCaseFactory(this, 10));

    @Override
    public final UserSettings getUserSettings() {
        return (UserSettings) usageLazy.getValue();
    }

    /**
     * Indexes 11 to 13 return objects taken from app rather than newly constructed ones.
     */
    public final Lazy trackerLazy = Lazies.lazy(new UseCaseFactory(this, 11));

    @Override
    public final AnalyticsTracker getAnalyticsTracker() {
        return (AnalyticsTracker) trackerLazy.getValue();
    }

    public final Lazy fileLazy = Lazies.lazy(new UseCaseFactory(this, 12));

    @Override
    public final FileStore getFileStore() {
        return (FileStore) fileLazy.getValue();
    }

    public final Lazy calendarLazy = Lazies.lazy(new UseCaseFactory(this, 13));

    @Override
    public final CalendarRepository getCalendarRepository() {
        return (CalendarRepository) calendarLazy.getValue();
    }

    public final Lazy courseLazy = Lazies.lazy(new UseCaseFactory(this, 14));

    @Override
    public final CourseRepository getCourseRepository() {
        return (CourseRepository) courseLazy.getValue();
    }

    /**
     * Index 15 has no case of its own in UseCaseFactory and falls to the default branch, which
     * builds the SessionRepositoryImpl.
     */
    public final Lazy sessionLazy = Lazies.lazy(new UseCaseFactory(this, 15));

    @Override
    public final SessionRepository getSessionRepository() {
        return (SessionRepository) sessionLazy.getValue();
    }
}
