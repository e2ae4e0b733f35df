/*
 * A ViewModelJob over the progress-rows flow of the school whose URL text it holds; create clones
 * the job onto a new completion, keeping its owner and case.
 */
package app.assignments;

import datasource.AssignmentDataSource;

import jobs.ViewModelJob;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Collects the progress rows of the school named by schoolUrlText into sync action 1.
 */
public final class AssignmentListLoader extends ViewModelJob {

    public final String schoolUrlText;

    public AssignmentListLoader(AssignmentListViewModel viewModel, String schoolUrlText, Continuation completion, int caseId) {
        super(viewModel, completion, caseId);
        this.schoolUrlText = schoolUrlText;
    }

    @Override
    protected Flow source(AssignmentListViewModel model) {
        // Reads and casts assignmentDataSource on every call, so a value of another type there
        // fails with ClassCastException here.
        return ((AssignmentDataSource) model.assignmentDataSource.getValue()).progressRows(schoolUrlText);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored; owner, schoolUrlText and caseId carry over unchanged.
        return new AssignmentListLoader((AssignmentListViewModel) owner, schoolUrlText, completion, caseId);
    }
}
