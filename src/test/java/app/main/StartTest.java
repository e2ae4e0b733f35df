/*
 * Launches MainActivity with Robolectric and compares a one-line summary of the assignment list
 * and menu screen states. It then seeds progress rows for one school and makes an account at that
 * school active. Finally it checks that the list recomputes the person name, the counts and the
 * FAB visibility. The main looper is idled after setup and after each change because the screens
 * update through posted work. Reading the state before idling would give the old values.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import account.Account;
import account.AccountAndPerson;
import account.AccountSchool;
import android.os.Looper;
import app.assignments.AssignmentListUiState;
import app.di.RepositoryComponent;
import appstate.AppUiState;
import datasource.AssignmentDataSource;
import directory.SchoolDirectoryEntry;
import http.Url;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import people.Person;
import people.PersonRole;
import progress.AssignmentProgressRow;
import uitext.ResourceUiText;
import uitext.UiText;

// Starts the launcher Activity as Android does and prints what its screens hold.
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Null passes through; any UiText that is not a ResourceUiText makes the cast throw
     * ClassCastException.
     */
    static String text(UiText text) {
        return text == null ? null : ((ResourceUiText) text).resource.getKey();
    }

    /**
     * Reads the current values of both view models' state holders, so the printed text and the
     * asserted text are the same string.
     */
    static String describe(MainActivity activity) {
        AppUiState bar = (AppUiState) activity.assignmentList.appUiState.getValue();
        AssignmentListUiState list = (AssignmentListUiState) activity.assignmentList.uiState.getValue();
        AppUiState menuBar = (AppUiState) activity.menu.getUiState().getValue();
        return "Assignment list: title=" + text(bar.title) + ", fab=" + text(bar.fabState.label) + " visible="
                + bar.fabState.visible + ", completed " + list.completedCount + " of " + list.totalCount
                + ", person=\"" + list.personName + "\", student=" + list.isStudent + "\nMenu: title=" + text(menuBar.title)
                + ", actions=" + menuBar.actions.size() + ", state=" + activity.menu.getState().getValue();
    }

    @Test
    public void theLauncherBuildsTheGraphAndItsScreensRun() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(describe(activity));
        // The activity's repositories object must be the one registered in the active account
        // scope, and its task source is cached.
        assertSame(activity.repositories, activity.accounts.activeScope().get(RepositoryComponent.class));
        assertSame(activity.repositories.getTaskSource(), activity.repositories.getTaskSource());
        // With no account active, the FAB is hidden, the counts are 0 of 0 and the person name is
        // empty.
        assertEquals("Assignment list: title=string:assignments, fab=string:add visible=false, completed 0 of 0, person=\"\", "
                + "student=false\nMenu: title=string:scan_qr_code, actions=1, state=MenuState(message=null, urlInputVisible=false)",
                describe(activity));

        AssignmentDataSource data = (AssignmentDataSource) activity.accounts.activeScope().get(AssignmentDataSource.class);
        // The rows are keyed by the school URL without a trailing slash, while the account's URL
        // has one. The counts checked below show the rows are still found.
        data.setProgressRows("https://s.example", List.of(new AssignmentProgressRow("a", Boolean.TRUE), new AssignmentProgressRow("b", null)));
        activity.accounts.setActiveAccount(new AccountAndPerson(new Account(new AccountSchool(new SchoolDirectoryEntry(
                new Url("https://s.example/")))), new Person("Ana", "Lima", PersonRole.TEACHER)));
        shadowOf(Looper.getMainLooper()).idle();
        // One row is TRUE and the other null, so the list shows 1 of 2: the null row counts toward
        // the total only.
        AssignmentListUiState list = (AssignmentListUiState) activity.assignmentList.uiState.getValue();
        assertEquals("Ana Lima", list.personName);
        assertEquals(1, list.completedCount);
        assertEquals(2, list.totalCount);
        // A TEACHER role makes the FAB visible and leaves isStudent false.
        assertTrue(((AppUiState) activity.assignmentList.appUiState.getValue()).fabState.visible);
        assertFalse(list.isStudent);
    }
}
