/*
 * Owns one instance of each remote data source, the analytics tracker and two shared stores.
 * Fourteen objects sit behind Lazy wrappers that Lazies.lazy makes from no-argument constructor
 * references. FileStore and CalendarRepository are created together with the component, and their
 * accessors return the same instance every time. Each AppComponent holds its own set, so objects
 * are shared only among callers of the same component.
 */
package appmodule;

import analytics.AnalyticsTracker;

import analyticsdata.AnalyticsDataSource;
import analyticsdata.UsageDataSource;

import datasource.AttendanceDataSource;
import datasource.AttendanceRecordDataSource;
import datasource.CalendarRepository;
import datasource.ClassDataSource;
import datasource.CourseDataSource;
import datasource.EnrollmentDataSource;
import datasource.GradeDataSource;
import datasource.ReportDataSource;
import datasource.ScheduleDataSource;
import datasource.SchoolRepository;
import datasource.SessionDataSource;
import datasource.TaskDataSource;

import lazyinit.Lazies;

import lazyvalue.Lazy;

import repository.FileStore;

/**
 * App-level remote data sources and shared repositories, each built on first use.
 */
public final class AppComponent {
    /**
     * No constructor here receives anything from the component, so these objects are not wired to
     * one another at this level.
     */
    public final Lazy schoolRepository = Lazies.lazy(SchoolRepository::new);
    public final Lazy enrollmentDataSource = Lazies.lazy(EnrollmentDataSource::new);
    public final Lazy scheduleDataSource = Lazies.lazy(ScheduleDataSource::new);
    public final Lazy gradeDataSource = Lazies.lazy(GradeDataSource::new);
    public final Lazy classDataSource = Lazies.lazy(ClassDataSource::new);
    public final Lazy reportDataSource = Lazies.lazy(ReportDataSource::new);
    public final Lazy attendanceDataSource = Lazies.lazy(AttendanceDataSource::new);
    public final Lazy attendanceRecordDataSource = Lazies.lazy(AttendanceRecordDataSource::new);
    public final Lazy taskDataSource = Lazies.lazy(TaskDataSource::new);
    public final Lazy analyticsDataSource = Lazies.lazy(AnalyticsDataSource::new);
    public final Lazy usageDataSource = Lazies.lazy(UsageDataSource::new);
    public final Lazy analyticsTracker = Lazies.lazy(AnalyticsTracker::new);
    public final Lazy courseDataSource = Lazies.lazy(CourseDataSource::new);
    public final Lazy sessionDataSource = Lazies.lazy(SessionDataSource::new);

    /**
     * Created with the component rather than on first use like the fields above.
     */
    private final FileStore fileStore = new FileStore();
    private final CalendarRepository calendarRepository = new CalendarRepository();

    public FileStore fileStore() {
        return fileStore;
    }

    public CalendarRepository calendarRepository() {
        return calendarRepository;
    }
}
