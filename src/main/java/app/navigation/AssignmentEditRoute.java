package app.navigation;

/**
 * The editor of a new assignment.
 */
public final class AssignmentEditRoute {
}
