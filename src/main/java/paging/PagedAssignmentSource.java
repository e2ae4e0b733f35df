/*
 * Adapts a SourceFactory to AssignmentSource.
 */
package paging;

import factories.SourceFactory;

/**
 * Each call takes a new source from the factory, so it reads the data as it is then.
 */
public final class PagedAssignmentSource implements AssignmentSource {

    public final SourceFactory factory;

    public PagedAssignmentSource(SourceFactory factory) {
        this.factory = factory;
    }

    @Override
    public AssignmentPagingSource newSource() {
        // The factory's result is cast, so anything other than an AssignmentPagingSource throws
        // ClassCastException here.
        return (AssignmentPagingSource) factory.invoke();
    }
}
