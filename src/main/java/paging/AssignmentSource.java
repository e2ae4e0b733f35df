/*
 * Its one method, newSource, returns a paging source each time it is called.
 */
package paging;

/**
 * Hands out the paging source that the assignment list reads.
 */
public interface AssignmentSource {

    AssignmentPagingSource newSource();
}
