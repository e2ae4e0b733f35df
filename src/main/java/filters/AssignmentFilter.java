/*
 * Filter for the assignment list; ALL is its single constant.
 */
package filters;

public enum AssignmentFilter {
    ALL
}
