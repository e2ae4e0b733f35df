/*
 * A suspending job that collects one flow into the view model's AssignmentSyncAction and returns
 * Unit when collection ends. invokeSuspend is a two-state machine: label 0 starts the collection
 * and label 1 re-enters after a suspension. invoke runs a fresh copy made by create, so each
 * launch has its own label. A subclass changes only source to collect another flow.
 */
package jobs;

import app.assignments.AssignmentListViewModel;
import app.assignments.AssignmentSyncAction;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * Collects the active account (with its person) into the view model's sync action 0.
 * AssignmentListLoader collects a school's progress rows the same way into sync action 1.
 */
public class ViewModelJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Object owner;

    public final int caseId;

    /**
     * Set to 1 before collect is called, so a resumed call lands in case 1 and never collects
     * twice.
     */
    public int label;

    public ViewModelJob(Object owner, Continuation completion, int caseId) {
        super(2, completion);
        this.owner = owner;
        this.caseId = caseId;
    }

    /**
     * Overridable choice of the collected flow; here it is the account manager's active account
     * together with its person.
     */
    protected Flow source(AssignmentListViewModel model) {
        return model.accountManager.activeAccountAndPerson();
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                AssignmentListViewModel model = (AssignmentListViewModel) owner;
                // Id 10 feeds sync action 0 (the account); the loader's id 1 feeds sync action 1 (the rows).
                Object collected = source(model).collect(new AssignmentSyncAction(model, caseId == 10 ? 0 : 1), this);
                // When collect suspends, the marker goes back to the caller, and the job later
                // resumes in case 1 with the collection's outcome.
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            case 1:
                // A failed collection rethrows here; otherwise the job finishes with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ViewModelJob(owner, completion, caseId);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is dropped, and the first result passed in is Unit, which case 0
        // checks with throwOnFailure.
        return ((ViewModelJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
