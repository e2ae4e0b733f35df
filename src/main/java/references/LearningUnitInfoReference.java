/*
 * Both invoke methods cast the bound receiver to AssignmentListViewModel, so the reference must be
 * created with that view model as its receiver, or the cast throws. Which body runs depends only
 * on how many arguments the call passes. The one-argument form expects a Url and asks the view
 * model's assignment data source for it. The no-argument form queues a navigation event on the
 * view model.
 */
package references;

import app.assignments.AssignmentListViewModel;

import datasource.AssignmentDataSource;

import http.Url;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.navigation.AssignmentEditRoute;
import app.navigation.NavigationCommand;

/**
 * The assignment list's method references: invoke(url) stands for learningUnitInfoFlowFor(Url),
 * invoke() for onClickAdd(); the view model has neither method, so their bodies are here. Equality
 * is a Kotlin reference's (receiver, owner, name, signature).
 */
public class LearningUnitInfoReference extends FunctionReferenceImpl implements Function1, Function0 {

    public final int caseId;

    public LearningUnitInfoReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    // The flow of the learning unit's info, from the account's data source.
    @Override
    public Object invoke(Object url) {
        AssignmentListViewModel model = (AssignmentListViewModel) getBoundReceiver();
        // getValue is called every time, and its result is cast to AssignmentDataSource before the
        // Url is passed on.
        return ((AssignmentDataSource) model.assignmentDataSource.getValue()).learningUnitInfo((Url) url);
    }

    // Opens the editor of a new assignment.
    @Override
    public Object invoke() {
        AssignmentListViewModel model = (AssignmentListViewModel) getBoundReceiver();
        // trySend returns at once without suspending, so this body finishes on the calling thread.
        model.events.trySend(new NavigationCommand(new AssignmentEditRoute(), false, null, null, 60));
        return kotlin.Unit.INSTANCE;
    }
}
