/*
 * Tests SwitchFunction1, whose constructor id picks which one-argument body invoke runs. The
 * bodies cover context unwrapping, view models built from creation extras, navigation graph
 * lookups, Compose transitions, labels and field reads. Every case goes through f, which builds a
 * fresh instance per call, or through error, which turns a thrown RuntimeException into text so
 * that wrong-type arguments can be asserted on. Robolectric supplies the Android classes the cases
 * touch.
 */
package app.ui.lambda;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.SparseArray;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavControllerViewModel;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.ComposeNavigator;
import app.content.ContentText;
import app.curriculum.mapping.CurriculumMapping;
import app.model.ClassElement;
import app.model.NamedElement;
import app.people.PersonElement;
import app.strings.StringEntry;
import app.xml.dom.DomElement;
import h1.l0_2;
import i1.d_2;
import java.util.ArrayList;
import javax.xml.parsers.DocumentBuilderFactory;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.acra.collector.ConfigurationCollector;
import org.acra.config.RetryPolicy.FailedSender;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Document;

@RunWith(RobolectricTestRunner.class)
public class SwitchFunction1Test {
    private static Object f(int id, Object arg) {
        return new SwitchFunction1(id).invoke(arg);
    }

    /**
     * Returns null when the call succeeds, so a non-null result means some RuntimeException was
     * thrown, and its text starts with the exception's class name.
     */
    private static String error(int id, Object arg) {
        try {
            f(id, arg);
            return null;
        } catch (RuntimeException e) {
            return e.getClass().getSimpleName() + ": " + e.getMessage();
        }
    }

    @Test
    public void dispatcherKeyIsCastSafely() {
        // Id 0 returns the element when it is the default dispatcher, and gives null for a job
        // instead of throwing.
        assertSame(Dispatchers.getDefault(), f(0, Dispatchers.getDefault()));
        assertNull(f(0, SupervisorKt.SupervisorJob(null)));
    }

    @Test
    public void unwrapsOneContextWrapper() {
        Context base = RuntimeEnvironment.getApplication().getBaseContext();
        ContextWrapper wrapper = new ContextWrapper(base);
        // Ids 1 and 2 each strip one wrapper level, so a double wrapper gives the inner wrapper.
        // Id 1 on a context that is not a ContextWrapper gives null.
        assertSame(base, f(1, wrapper));
        assertSame(wrapper, f(2, new ContextWrapper(wrapper)));
        assertNull(f(1, base));
    }

    @Test
    public void viewModelInitializersBuildFromExtras() {
        Bundle args = new Bundle();
        args.putInt("id", 1);
        CreationExtras extras = new CreationExtras(args);
        // Id 9 builds a new o7.a_2 on every call, and its handle holds the extras' default
        // arguments, so "id" reads back as 1. Id 23 does the same for q7.b_2.
        o7.a_2 first = (o7.a_2) f(9, extras);
        assertEquals(1, first.handle.values.get("id"));
        assertNotSame(first, f(9, extras));
        assertEquals(1, ((q7.b_2) f(23, extras)).handle.values.get("id"));
        assertTrue(f(3, extras) instanceof NavControllerViewModel);
    }

    @Test
    public void parentOfDestination() {
        NavGraph root = new NavGraph(1, 2);
        NavDestination child = new NavDestination(2);
        root.add(child);
        // NavGraph(1, 2) is graph 1 with start id 2. Id 4 returns a destination's parent, and
        // gives null for the root graph, which has none.
        assertSame(root, f(4, child));
        assertNull(f(4, root));
    }

    @Test
    public void startChildOfGraph() {
        NavGraph graph = new NavGraph(1, 2);
        NavDestination start = new NavDestination(2);
        graph.add(start);
        graph.add(new NavDestination(3));
        // Id 5 returns the child whose id matches the graph's start id, and gives null when the
        // argument is a plain destination.
        assertSame(start, f(5, graph));
        assertNull(f(5, start));
    }

    @Test
    public void setsPopUpToFlags() {
        PopUpToBuilder inclusive = new PopUpToBuilder();
        assertSame(Unit.INSTANCE, f(6, inclusive));
        PopUpToBuilder save = new PopUpToBuilder();
        f(24, save);
        // Id 6 sets only inclusive and id 24 sets only saveState; in each case the other flag
        // stays false.
        assertTrue(inclusive.inclusive && !inclusive.saveState && save.saveState && !save.inclusive);
    }

    @Test
    public void kindLabels() {
        assertEquals("class", f(7, new ClassElement()));
        assertEquals("person", f(18, new PersonElement()));
        // Id 7 expects a class element; a person element makes it throw.
        assertNotNull(error(7, new PersonElement()));
    }

    @Test
    public void otherIdsGiveTheElementName() {
        assertEquals("n", f(29, new NamedElement("n")));
        // Id 29 returns the element's name and throws ClassCastException for a bare String.
        assertTrue(error(29, "n").startsWith("ClassCastException"));
    }

    @Test
    public void ignoresAString() {
        assertSame(Unit.INSTANCE, f(8, "x"));
    }

    @Test
    public void defaultTransitionsFadeOver700ms() {
        // The scope yields no back stack entry, yet ids 10 and 12 still give fades: fade-in for
        // 10, fade-out for 12, each a 700 ms tween.
        h1.q_2 scope = () -> null;
        l0_2.Fade in = (l0_2.Fade) f(10, scope);
        l0_2.Fade out = (l0_2.Fade) f(12, scope);
        assertTrue(in.in && !out.in);
        assertEquals(700, ((d_2.Tween) in.spec).durationMillis);
        assertEquals(700, ((d_2.Tween) out.spec).durationMillis);
    }

    @Test
    public void enterTransitionWalksTheHierarchy() {
        NavGraph graph = new NavGraph(1, 2);
        ComposeNavigator.Destination screen = new ComposeNavigator.Destination(2);
        graph.add(screen);
        h1.q_2 scope = () -> new NavBackStackEntry(screen, "id-1");
        // Id 11 gives null for a composable screen inside a graph. An entry whose destination is
        // the graph itself throws ClassCastException.
        assertNull(f(11, scope));
        assertTrue(error(11, (h1.q_2) () -> new NavBackStackEntry(graph, "id-2")).startsWith("ClassCastException"));
    }

    @Test
    public void backStackEntryKey() {
        assertEquals("id-1", f(13, new NavBackStackEntry(new NavDestination(2), "id-1")));
    }

    @Test
    public void textLength() {
        // Id 14 gives a String's length, and id 15 gives the length of a ContentText's text, which
        // is 5 for "hello".
        assertEquals(3, f(14, "abc"));
        assertEquals(5, f(15, new ContentText("hello")));
    }

    @Test
    public void svgIsRejected() {
        // Id 16 rejects a byte array holding only '<' with an IllegalStateException.
        assertEquals("IllegalStateException: Android platform doesn't support SVG format.", error(16, new byte[] {'<'}));
    }

    @Test
    public void entryValue() {
        assertEquals("v", f(17, new StringEntry("v")));
    }

    @Test
    public void acraPrefixTable() {
        // Id 19 maps the UI_MODE prefix to a table from Configuration values to field names. The
        // value 102, which is ORIENTATION_LANDSCAPE (2) plus 100, has no entry.
        SparseArray<?> names = (SparseArray<?>) f(19, ConfigurationCollector.Prefix.UI_MODE);
        assertEquals("UI_MODE_NIGHT_YES", names.get(Configuration.UI_MODE_NIGHT_YES));
        assertEquals("UI_MODE_TYPE_CAR", names.get(Configuration.UI_MODE_TYPE_CAR));
        assertNull(names.get(Configuration.ORIENTATION_LANDSCAPE + 100));
    }

    @Test
    public void acraFailedSenderTexts() {
        FailedSender failed = new FailedSender(new ArrayList<>(), new Exception("timeout"));
        // Id 20 joins the first argument's class name and the exception message with a colon; id
        // 21 gives the class name alone.
        assertEquals("java.util.ArrayList: timeout", f(20, failed));
        assertEquals("java.util.ArrayList", f(21, failed));
    }

    @Test
    public void mappingKey() {
        assertEquals(42L, f(22, new CurriculumMapping(42L, "t", "d", new ArrayList<>())));
    }

    @Test
    public void parentIfStart() {
        NavGraph graph = new NavGraph(1, 2);
        NavDestination start = new NavDestination(2);
        NavDestination sibling = new NavDestination(3);
        graph.add(start);
        graph.add(sibling);
        // Ids 25 and 26 return the parent only for the graph's start destination; a sibling, or
        // the root graph, gives null.
        assertSame(graph, f(25, start));
        assertSame(graph, f(26, start));
        assertNull(f(25, sibling));
        assertNull(f(26, graph));
    }

    @Test
    public void destinationId() {
        assertEquals(2, f(27, new NavDestination(2)));
    }

    @Test
    public void onlyItemNodesPass() throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        // Id 28 is true only for the exact tag "item", so the check is case-sensitive.
        assertEquals(true, f(28, new DomElement(doc.createElement("item"))));
        assertEquals(false, f(28, new DomElement(doc.createElement("Item"))));
    }
}
