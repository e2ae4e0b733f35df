/*
 * Gives each repository its local store. Every accessor returns the one school database passed in,
 * except taskSourceLocal, which returns a TaskRepository built over that same database. Both
 * fields are final and set once, so repeated calls always return the same objects.
 */
package sessionprefs;

import tasks.TaskRepository;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The session's local data: the school database, and the task store kept in it.
 */
public final class LocalDataSources {
    public final RespectSchoolDatabase database;
    public final TaskRepository tasks;

    public LocalDataSources(RespectSchoolDatabase database) {
        this.database = database;
        // Created only after database is assigned, and only once, so every taskSourceLocal call
        // shares one TaskRepository whose database is this same instance.
        tasks = new TaskRepository(database);
    }

    public RespectSchoolDatabase enrollmentSourceLocal() {
        return database;
    }

    public RespectSchoolDatabase scheduleSourceLocal() {
        return database;
    }

    public RespectSchoolDatabase gradeRepositoryLocal() {
        return database;
    }

    public RespectSchoolDatabase classSourceLocal() {
        return database;
    }

    public RespectSchoolDatabase reportSourceLocal() {
        return database;
    }

    public RespectSchoolDatabase attendanceRepositoryLocal() {
        return database;
    }

    public RespectSchoolDatabase attendanceSourceLocal() {
        return database;
    }

    public TaskRepository taskSourceLocal() {
        return tasks;
    }

    public RespectSchoolDatabase analyticsRepositoryLocal() {
        return database;
    }

    public RespectSchoolDatabase userSettingsLocal() {
        return database;
    }

    public RespectSchoolDatabase courseRepositoryLocal() {
        return database;
    }

    public RespectSchoolDatabase sessionRepositoryLocal() {
        return database;
    }
}
