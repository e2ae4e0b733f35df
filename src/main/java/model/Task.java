/*
 * Holds a task's id, title and Deadline, all final and set once in the constructor.
 */
package model;

import schedule.Deadline;

/**
 * A task as the detail screen shows it.
 */
public final class Task {
    public final String id;
    public final String title;
    public final Deadline deadline;

    public Task(String id, String title, Deadline deadline) {
        this.id = id;
        this.title = title;
        this.deadline = deadline;
    }
}
