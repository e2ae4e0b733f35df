/*
 * View model for the assignment list screen. The constructor seeds uiState with an empty
 * placeholder, then uses atomic compareAndSet loops to set the shared app state's title and add
 * button. It then puts the paged source and the info lookup into uiState and finally launches a
 * background job. uiState is also rewritten later by AssignmentSyncAction through the same retry
 * pattern, while screens read it through the read-only uiStateHandle.
 */
package app.assignments;

import account.AccountManager;

import androidx.lifecycle.ViewModelKt;

import appstate.AppUiState;
import appstate.FabIcon;
import appstate.FabUiState;

import callbacks.ClickReference;

import container.DependencyContainer;

import defaults.EmptyLearningUnitLookup;

import di.ScopeComponent;

import factories.SourceFactory;

import filters.AssignmentFilter;

import initializers.Initializer;

import jobs.ViewModelJob;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import loading.ScreenDependency;

import paging.EmptyAssignmentSource;
import paging.PagedAssignmentSource;

import references.LearningUnitInfoReference;

import app.resources.StringResources;

import scopes.Scope;

import strings.StringResource;

import uitext.UiText;

import util.GlobalContainer;
import util.UiTexts;

import viewmodel.BaseViewModel;

public final class AssignmentListViewModel extends BaseViewModel implements ScopeComponent {

    public final AccountManager accountManager;

    public final Scope scope;

    /**
     * SYNCHRONIZED mode runs the initializer at most once, even when several threads touch the
     * value first.
     */
    public final Lazy assignmentDataSource;

    public final MutableStateFlow uiState;

    /**
     * Read-only view of uiState. Writers must go through uiState itself.
     */
    public final StateFlow uiStateHandle;

    /**
     * Starts with the same ALL filter that the placeholder uiState holds.
     */
    public final MutableStateFlow filterState;

    public final PagedAssignmentSource assignmentSource;

    @Override
    public final Scope getScope() {
        return this.scope;
    }

    @Override
    public final DependencyContainer getContainer() {
        return GlobalContainer.get();
    }

    public AssignmentListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, ScreenDependency http, AccountManager accountManager) {
        super(savedStateHandle);
        this.accountManager = accountManager;
        // The scope is fetched once here and is not refreshed if the active account changes later.
        this.scope = accountManager.activeScope();
        this.assignmentDataSource = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new Initializer(23, this));
        AssignmentFilter filter;
        // The filter is assigned inline so that filterState below reuses the same value.
        // copy$default always carries className over, so "Class 1" stays in every state derived
        // from this one.
        this.uiState = StateFlowKt.MutableStateFlow(new AssignmentListUiState(new EmptyAssignmentSource(), new EmptyLearningUnitLookup(20), filter = AssignmentFilter.ALL, 0, 0, "Class 1", false, "", CollectionsKt.emptyList()));
        this.uiStateHandle = FlowKt.asStateFlow(this.uiState);
        this.filterState = StateFlowKt.MutableStateFlow(filter);
        this.assignmentSource = new PagedAssignmentSource(new SourceFactory(7, this));
        MutableStateFlow uiStateReference = this.appUiState;
        Object value;
        AppUiState appState;
        UiText title;
        // This is a read-modify-write retry loop: if another writer changes appUiState between
        // getValue and compareAndSet, the loop rereads the state and rebuilds the title and add
        // button.
        do {
            Object current;
            value = current = uiStateReference.getValue();
            appState = (AppUiState) current;
            title = UiTexts.fromResource((StringResource) StringResources.assignments.getValue());
        } while (!uiStateReference.compareAndSet(value,
                AppUiState.copy$default(appState,
                new FabUiState(UiTexts.fromResource((StringResource) StringResources.add.getValue()), FabIcon.ADD,
                new ClickReference(0, this, AssignmentListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 19), 1), null, title, false, false,
                null, false, null, null, Boolean.FALSE, null, null, null, null, false, null, 522234)));
        MutableStateFlow uiStateFlow = this.uiState;
        Object listState;
        // Mask 508 keeps every field except assignments and the info lookup. The placeholder empty
        // source is therefore swapped for the paged source, and the lookup becomes a reference to
        // learningUnitInfoFlowFor.
        while (!uiStateFlow.compareAndSet(listState = uiStateFlow.getValue(),
                AssignmentListUiState.copy$default((AssignmentListUiState) listState, this.assignmentSource,
                new LearningUnitInfoReference(1, this, AssignmentListViewModel.class, "learningUnitInfoFlowFor",
                "learningUnitInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 7), null, 0, 0,
                false, null, null, 508))) {}
        // The job is started only after both state flows hold their initial values.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewModelJob(this, null, 10));
    }
}
