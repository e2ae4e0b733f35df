/*
 * Serves pages as subList views over the single list given at construction.
 */
package paging;

import java.util.List;

/**
 * One snapshot of the assignments, read a page at a time.
 */
public final class AssignmentPagingSource {

    public final List items;

    public AssignmentPagingSource(List items) {
        this.items = items;
    }

    public List load(int offset, int limit) {
        // Both bounds are clamped to the list size: with 5 items, offset 7 and limit 5 give
        // subList(5, 5), which is empty.
        return items.subList(Math.min(offset, items.size()), Math.min(offset + limit, items.size()));
    }
}
