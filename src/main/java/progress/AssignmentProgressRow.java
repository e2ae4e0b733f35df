/*
 * Pairs a key of any type with a nullable Boolean, which gives three states: true, false and null.
 */
package progress;

/**
 * One person's progress on one assignment: completed is null while unknown.
 */
public final class AssignmentProgressRow {

    public final Object key;

    public final Boolean completed;

    public AssignmentProgressRow(Object key, Boolean completed) {
        this.key = key;
        this.completed = completed;
    }
}
