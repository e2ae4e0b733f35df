/*
 * Builds the object a RepositoryComponent getter asks for, chosen by the index fixed at
 * construction. Most branches pair a remote data source, read from the owner's app component and
 * cast to its type, with the matching local source from owner.deps, plus the session prefs and
 * locale where the implementation takes them. Indexes 0 and 11 to 13 hand back objects taken from
 * app instead. The constructing branches build a fresh implementation on every call to create.
 */
package app.di;

import analyticsdata.AnalyticsDataSource;
import analyticsdata.UsageDataSource;

import analyticsimpl.AnalyticsRepositoryImpl;
import analyticsimpl.UserSettingsImpl;

import datasource.AttendanceDataSource;
import datasource.AttendanceRecordDataSource;
import datasource.ClassDataSource;
import datasource.CourseDataSource;
import datasource.EnrollmentDataSource;
import datasource.GradeDataSource;
import datasource.ReportDataSource;
import datasource.ScheduleDataSource;
import datasource.SessionDataSource;
import datasource.TaskDataSource;

import provider.Provider;

import repositoryimpl.AttendanceRepositoryImpl;
import repositoryimpl.AttendanceSourceImpl;
import repositoryimpl.ClassSourceImpl;
import repositoryimpl.CourseRepositoryImpl;
import repositoryimpl.EnrollmentSourceImpl;
import repositoryimpl.GradeRepositoryImpl;
import repositoryimpl.ReportSourceImpl;
import repositoryimpl.ScheduleSourceImpl;
import repositoryimpl.SessionRepositoryImpl;
import repositoryimpl.TaskSourceImpl;

/**
 * Creates the object of the given index within a RepositoryComponent.
 */
public final class UseCaseFactory implements Provider {
    /**
     * Must equal the index that RepositoryComponent assigned for the getter whose cast expects
     * this branch's type.
     */
    public final int index;
    public final RepositoryComponent owner;

    public UseCaseFactory(RepositoryComponent owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object create() {
        // Worked example: RepositoryComponent passes 3 for gradeLazy, so create returns a new
        // GradeRepositoryImpl over the grade data source and deps.gradeRepositoryLocal(). Any
        // index outside 0 to 14, not only 15, reaches the default branch.
        switch (index) {
            case 0:
                // Returns the value held by app's schoolRepository Lazy, not a new object.
                return owner.app.schoolRepository.getValue();
            case 1:
                return new EnrollmentSourceImpl((EnrollmentDataSource) owner.app.enrollmentDataSource.getValue(),
                        owner.deps.enrollmentSourceLocal(), owner.session, owner.locale);
            case 2:
                return new ScheduleSourceImpl((ScheduleDataSource) owner.app.scheduleDataSource.getValue(),
                        owner.deps.scheduleSourceLocal(), owner.session, owner.locale);
            case 3:
                return new GradeRepositoryImpl((GradeDataSource) owner.app.gradeDataSource.getValue(),
                        owner.deps.gradeRepositoryLocal(), owner.session, owner.locale);
            case 4:
                return new ClassSourceImpl((ClassDataSource) owner.app.classDataSource.getValue(),
                        owner.deps.classSourceLocal(), owner.session, owner.locale);
            case 5:
                return new ReportSourceImpl((ReportDataSource) owner.app.reportDataSource.getValue(),
                        owner.deps.reportSourceLocal(), owner.session, owner.locale);
            case 6:
                // Takes no locale, unlike its neighbours.
                return new AttendanceRepositoryImpl((AttendanceDataSource) owner.app.attendanceDataSource.getValue(),
                        owner.deps.attendanceRepositoryLocal(), owner.session);
            case 7:
                return new AttendanceSourceImpl((AttendanceRecordDataSource) owner.app.attendanceRecordDataSource.getValue(),
                        owner.deps.attendanceSourceLocal(), owner.session, owner.locale);
            case 8:
                // Argument order differs here: locale is passed before session.
                return new TaskSourceImpl((TaskDataSource) owner.app.taskDataSource.getValue(),
                        owner.deps.taskSourceLocal(), owner.locale, owner.session);
            case 9:
                // Neither session nor locale is passed to this implementation.
                return new AnalyticsRepositoryImpl((AnalyticsDataSource) owner.app.analyticsDataSource.getValue(),
                        owner.deps.analyticsRepositoryLocal());
            case 10:
                // Takes locale but not session.
                return new UserSettingsImpl((UsageDataSource) owner.app.usageDataSource.getValue(),
                        owner.deps.userSettingsLocal(), owner.locale);
            case 11:
                return owner.app.analyticsTracker.getValue();
            case 12:
                // These two branches call methods on app rather than reading Lazy fields, so
                // whatever those methods return comes straight through.
                return owner.app.fileStore();
            case 13:
                return owner.app.calendarRepository();
            case 14:
                return new CourseRepositoryImpl((CourseDataSource) owner.app.courseDataSource.getValue(),
                        owner.deps.courseRepositoryLocal(), owner.session, owner.locale);
            default:
                return new SessionRepositoryImpl((SessionDataSource) owner.app.sessionDataSource.getValue(),
                        owner.deps.sessionRepositoryLocal(), owner.session, owner.locale);
        }
    }
}
