/*
 * Flow collector whose emit does one of two jobs, chosen by type. With type 0 it receives an
 * account-and-person value: it updates the student flag, the person name and the add button's
 * first field, then launches AssignmentListLoader with the school URL text. With any other type it
 * receives progress rows: it stores them, removes duplicates by key and writes the completed and
 * total counts. Every write to the shared state flows uses a compareAndSet retry loop, so
 * concurrent updates are reapplied rather than lost.
 */
package app.assignments;

import account.Account;
import account.AccountAndPerson;
import account.AccountSchool;

import androidx.lifecycle.ViewModelKt;

import appstate.AppUiState;
import appstate.FabUiState;

import directory.SchoolDirectoryEntry;

import http.Url;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import people.Person;

import progress.AssignmentProgressRow;

import util.PersonInfo;

public final class AssignmentSyncAction implements FlowCollector {

    public final AssignmentListViewModel viewModel;
    public final int type;

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (type) {
            case 0:
                {
                    AccountAndPerson accountAndPerson = (AccountAndPerson) obj;
                    Person person;
                    if (accountAndPerson != null) {
                        person = accountAndPerson.person;
                    } else {
                        person = null;
                    }
                    // A null value or a null person yields a non-student with an empty name. The
                    // name also falls back to "" when fullName returns null.
                    boolean isStudent = person != null && PersonInfo.isStudent(person);
                    String personName;
                    if (person == null || (personName = PersonInfo.fullName(person)) == null) {
                        personName = "";
                    }
                    AssignmentListViewModel model = viewModel;
                    MutableStateFlow uiState = model.uiState;
                    Object current;
                    // Mask 319 (0x13F) clears only bits 0x40 and 0x80, so only isStudent and
                    // personName are replaced.
                    while (!uiState.compareAndSet(current = uiState.getValue(), AssignmentListUiState.copy$default((AssignmentListUiState) current, null, null, null, 0, 0, isStudent, personName, null, 319))) {}
                    MutableStateFlow appUiState = model.appUiState;
                    Object expected;
                    AppUiState appState;
                    FabUiState fabState;
                    boolean canAdd;
                    do {
                        Object appValue;
                        expected = appValue = appUiState.getValue();
                        appState = (AppUiState) appValue;
                        fabState = appState.fabState;
                        Person currentPerson;
                        // canAdd is true only when a person is present and canAddAssignments
                        // accepts them.
                        if (accountAndPerson != null && (currentPerson = accountAndPerson.person) != null && PersonInfo.canAddAssignments(currentPerson)) {
                            canAdd = true;
                        } else {
                            canAdd = false;
                        }
                    } while (!appUiState.compareAndSet(expected,
                            AppUiState.copy$default(appState, FabUiState.copy$default(fabState, canAdd, null, null, 14), null, null, false, false, null, false, null, null,
                            null, null, null, null, null, false, null, 524286)));
                    Account account;
                    AccountSchool school;
                    SchoolDirectoryEntry directoryEntry;
                    Url schoolUrl;
                    if (accountAndPerson != null && (account = accountAndPerson.account) != null && (school = account.school) != null && (directoryEntry = school.directoryEntry) != null) {
                        schoolUrl = directoryEntry.url;
                    } else {
                        schoolUrl = null;
                    }
                    // The URL's text form is trimmed, and at most one trailing slash is then
                    // removed. With no URL, String.valueOf gives the text "null".
                    String schoolUrlText = StringsKt.removeSuffix(StringsKt.trim((CharSequence) String.valueOf(schoolUrl)).toString(), "/");
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AssignmentListLoader(model, schoolUrlText, null, 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    List progressRows = (List) obj;
                    AssignmentListViewModel model = viewModel;
                    MutableStateFlow uiState = model.uiState;
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            AssignmentListUiState.copy$default((AssignmentListUiState) current, null, null, null, 0, 0, false, null, progressRows, 255))) {}
                    // The rows are read back through uiStateHandle, so a write made after the loop
                    // above is also seen.
                    Iterable rows = ((AssignmentListUiState) model.uiStateHandle.getValue()).assignmentProgressRow;
                    HashSet seenKeys = new HashSet<>();
                    ArrayList distinctRows = new ArrayList<>();
                    for (Object row : rows) {
                        // HashSet.add returns false for a repeated key, so the first row with each
                        // key is kept and the original order is preserved.
                        if (seenKeys.add(((AssignmentProgressRow) row).key)) {
                            distinctRows.add(row);
                        }
                    }
                    Object expected;
                    AssignmentListUiState state;
                    int completed;
                    do {
                        Object stateValue;
                        expected = stateValue = uiState.getValue();
                        state = (AssignmentListUiState) stateValue;
                        boolean empty = distinctRows.isEmpty();
                        completed = 0;
                        if (!empty) {
                            int size = distinctRows.size();
                            int index = 0;
                            while (index < size) {
                                Object row = distinctRows.get(index);
                                index++;
                                // Only rows whose completed value equals Boolean.TRUE are counted;
                                // false and null are not. The negative check throws if the counter
                                // overflows. For example, keys A true, A false and B null become A
                                // true and B null, giving completed 1 and total 2.
                                if (Intrinsics.areEqual(((AssignmentProgressRow) row).completed, Boolean.TRUE) && ++completed < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    } while (!uiState.compareAndSet(expected, AssignmentListUiState.copy$default(state, null, null, null, completed, distinctRows.size(), false, null, null, 487)));
                    return Unit.INSTANCE;
                }
        }
    }

    public AssignmentSyncAction(AssignmentListViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }
}
