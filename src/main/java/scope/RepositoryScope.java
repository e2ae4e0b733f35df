/*
 * Declares the accessors through which code reaches each repository and source of a scope, from
 * school, enrollment and schedule data to analytics, file storage, the calendar and the user's
 * session. Several of the returned types have implementations in repositoryimpl, and each of those
 * pairs a remote source with a local store through RepositoryParts.
 */
package scope;

import analytics.AnalyticsTracker;

import analyticsapi.AnalyticsRepository;
import analyticsapi.UserSettings;

import datasource.CalendarRepository;
import datasource.SchoolRepository;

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

public interface RepositoryScope {
    SchoolRepository getSchoolRepository();

    EnrollmentSource getEnrollmentSource();

    ScheduleSource getScheduleSource();

    GradeRepository getGradeRepository();

    ClassSource getClassSource();

    ReportSource getReportSource();

    AttendanceRepository getAttendanceRepository();

    /**
     * Attendance has two accessors, a repository and a separate source, and they return different
     * types.
     */
    AttendanceSource getAttendanceSource();

    TaskSource getTaskSource();

    AnalyticsRepository getAnalyticsRepository();

    UserSettings getUserSettings();

    AnalyticsTracker getAnalyticsTracker();

    FileStore getFileStore();

    CalendarRepository getCalendarRepository();

    CourseRepository getCourseRepository();

    SessionRepository getSessionRepository();
}
