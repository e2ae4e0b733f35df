package tasks;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The local store of tasks, kept in the school database.
 */
public class TaskRepository {

    public final RespectSchoolDatabase database;

    public TaskRepository(RespectSchoolDatabase database) {
        this.database = database;
    }
}
