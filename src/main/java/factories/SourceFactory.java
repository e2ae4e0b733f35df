/*
 * Each invoke builds a fresh paging source. It reads the view model's lazily held assignment data
 * source and the filter the view model currently holds, then asks for the matching source. owner
 * must be an AssignmentListViewModel, or invoke throws ClassCastException.
 */
package factories;

import app.assignments.AssignmentListViewModel;

import datasource.AssignmentDataSource;

import filters.AssignmentFilter;

import kotlin.jvm.functions.Function0;

/**
 * A new paging source of the assignments that match the view model's current filter.
 */
public final class SourceFactory implements Function0 {

    public final int caseId;

    public final Object owner;

    public SourceFactory(int caseId, Object owner) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        AssignmentListViewModel model = (AssignmentListViewModel) owner;
        return ((AssignmentDataSource) model.assignmentDataSource.getValue()).assignments((AssignmentFilter) model.filterState.getValue());
    }
}
