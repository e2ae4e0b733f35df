/*
 * Checks AssignmentListViewModel under Robolectric. The tests cover its first list state and app
 * bar, and how signing in as a teacher, student or admin changes the name, the add button and the
 * progress rows. They also cover the state's copy defaults, the add button's navigation and the
 * learning-unit lookup. Each test gets a fresh scope holding a fake AssignmentDataSource and an
 * AccountManager. open builds the view model and drains the main looper, so start-up work has run
 * before any assertion.
 */
package app.assignments;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import account.*;
import android.os.Looper;
import app.navigation.AssignmentEditRoute;
import app.navigation.NavigationCommand;
import appstate.AppUiState;
import appstate.FabIcon;
import datasource.AssignmentDataSource;
import directory.SchoolDirectoryEntry;
import filters.AssignmentFilter;
import http.Url;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.flow.StateFlow;
import loading.ScreenDependency;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import people.Person;
import people.PersonRole;
import progress.AssignmentProgressRow;
import references.LearningUnitInfoReference;
import scopes.Scope;
import uitext.ResourceUiText;

@RunWith(RobolectricTestRunner.class)
public class AssignmentListViewModelTest {
    private final Scope scope = new Scope();
    private final AssignmentDataSource data = new AssignmentDataSource();
    private final AccountManager accounts = new AccountManager(scope);
    private AssignmentListViewModel vm;

    @Before
    public void open() {
        // Registered before the view model is built, so the data source is already in the scope
        // the view model receives.
        scope.declare(data);
        vm = new AssignmentListViewModel(new androidx.lifecycle.SavedStateHandle(), new ScreenDependency(), accounts);
        idle();
    }

    private static void idle() {
        // Runs everything queued on the main looper; state the view model posts there becomes
        // visible only after this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AssignmentListUiState list() {
        return (AssignmentListUiState) vm.uiState.getValue();
    }

    private AppUiState bar() {
        return (AppUiState) vm.appUiState.getValue();
    }

    private static String key(Object text) {
        // Texts here are expected to be ResourceUiText; any other kind fails with
        // ClassCastException.
        return ((ResourceUiText) text).resource.getKey();
    }

    private void signIn(String url, Person person) {
        // Builds an account for the given school URL and person, makes it active, then idles so
        // the view model reacts before the assertions.
        accounts.setActiveAccount(new AccountAndPerson(new Account(new AccountSchool(new SchoolDirectoryEntry(new Url(url)))), person));
        idle();
    }

    @Test
    public void opensWithTitleFabAndPagedSource() {
        assertSame(scope, vm.getScope());
        AssignmentListUiState s = list();
        assertSame(vm.assignmentSource, s.assignments);
        assertTrue(s.learningUnitInfoFlow instanceof LearningUnitInfoReference);
        assertSame(AssignmentFilter.ALL, s.selectedFilter);
        assertEquals("Class 1", s.className);
        assertEquals("string:assignments", key(bar().title));
        assertEquals("string:add", key(bar().fabState.label));
        assertSame(FabIcon.ADD, bar().fabState.icon);
        assertSame(Boolean.FALSE, bar().flag11);
        data.addAssignment("A1");
        data.addAssignment("A2");
        // Both assignments are added after construction, yet a fresh paging source sees them;
        // loading with 1 and 5 returns only the second.
        assertEquals(Arrays.asList("A2"), vm.assignmentSource.newSource().load(1, 5));
        // No account: a non-student with an empty name, and a hidden FAB.
        assertFalse(s.isStudent);
        assertEquals("", s.personName);
        assertFalse(bar().fabState.visible);
    }

    @Test
    public void teacherAccountShowsNameFabAndLoadsTrimmedSchool() {
        List rows = Arrays.asList(new AssignmentProgressRow("a", Boolean.TRUE));
        data.setProgressRows("https://s.example", rows);
        // The URL has a leading space and a trailing slash, yet it still reaches the rows stored
        // under its bare form, so the school lookup trims both.
        signIn(" https://s.example/ ", new Person("Ana", "Lima", PersonRole.TEACHER));
        assertEquals("Ana Lima", list().personName);
        assertFalse(list().isStudent);
        assertTrue(bar().fabState.visible);
        assertEquals("string:add", key(bar().fabState.label));
        assertEquals(rows, list().assignmentProgressRow);
        // A student with no family name: the name is the given name alone, and the add button is
        // hidden.
        signIn("https://s.example", new Person("Bo", null, PersonRole.STUDENT));
        assertTrue(list().isStudent);
        assertEquals("Bo", list().personName);
        assertFalse(bar().fabState.visible);
    }

    @Test
    public void rowsCountDistinctKeysAndOnlyTrue() {
        signIn("https://s.example/", new Person(null, null, PersonRole.ADMIN));
        // Worked count: the keys a, b, a, c give three distinct keys. Only the one Boolean.TRUE
        // counts as completed, while null and FALSE do not.
        List rows = Arrays.asList(new AssignmentProgressRow("a", Boolean.TRUE), new AssignmentProgressRow("b", null),
                new AssignmentProgressRow("a", Boolean.FALSE), new AssignmentProgressRow("c", Boolean.FALSE));
        data.setProgressRows("https://s.example", rows);
        idle();
        assertEquals(rows, list().assignmentProgressRow);
        assertEquals(1, list().completedCount);
        assertEquals(3, list().totalCount);
        // An admin with neither name shows an empty string rather than null.
        assertEquals("", list().personName);
    }

    @Test
    public void copyMasksAndNullChecks() {
        AssignmentListUiState s = list();
        // The expected state shows which arguments this mask takes. true and "Bo" replace the
        // current values, while the two 5s are ignored and the counts stay 0.
        AssignmentListUiState c = AssignmentListUiState.copy$default(s, null, null, null, 5, 5, true, "Bo", null, 319);
        assertTrue(c.isStudent);
        assertEquals("Bo", c.personName);
        assertEquals(new AssignmentListUiState(s.assignments, s.learningUnitInfoFlow, s.selectedFilter, 0, 0, "Class 1", true, "Bo", s.assignmentProgressRow), c);
        try {
            // With this mask the null filter is taken, and copy rejects it with a
            // NullPointerException naming selectedFilter.
            AssignmentListUiState.copy$default(s, null, null, null, 0, 0, false, null, null, 0x1FB);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage().contains("selectedFilter"));
        }
    }

    @Test
    public void addButtonOpensNewAssignmentEditor() {
        bar().fabState.onClick.invoke();
        // poll reads the queued command without suspending; the route is an edit route and the
        // back stack is not cleared.
        NavigationCommand command = (NavigationCommand) vm.events.channel.poll();
        assertTrue(command.route instanceof AssignmentEditRoute);
        assertFalse(command.clearBackStack);
    }

    @Test
    public void learningUnitInfoFlowFollowsDataSource() {
        Url unit = new Url("https://s.example/unit/1");
        data.setLearningUnitInfo(unit, "Fractions");
        // learningUnitInfoFlow maps a unit URL to a StateFlow whose current value is the title the
        // data source holds for that unit.
        assertEquals("Fractions", ((StateFlow) list().learningUnitInfoFlow.invoke(unit)).getValue());
    }
}
