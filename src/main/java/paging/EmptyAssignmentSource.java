/*
 * Each call returns a new paging source over an empty list, so every page it loads is empty.
 */
package paging;

import java.util.Collections;

public final class EmptyAssignmentSource implements AssignmentSource {

    @Override
    public AssignmentPagingSource newSource() {
        return new AssignmentPagingSource(Collections.emptyList());
    }
}
