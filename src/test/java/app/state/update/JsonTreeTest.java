/*
 * Checks that the JSON tree parser reads escapes, nulls and 20000-deep nesting and reports bad
 * input with an offset. It also checks that StateUpdater cases 0, 1 and 2 each act on the shared
 * Ref.ObjectRef passed in: case 0 writes it, case 1 reads a Bundle from it, and case 2 fills it
 * with a list.
 */
package app.state.update;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import android.os.Bundle;
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode;
import kotlin.jvm.internal.Ref;
import lj.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonTreeTest {
    @Test
    public void deepNestingReadsAndUnexpectedTokenFails() {
        // Spaces around tokens are skipped, and the escaped quote becomes a plain quote in the
        // content. The flag true marks a string, unlike the number 1 further down, which carries
        // false.
        assertEquals(new lj.JsonObject(Map.of("a", new lj.JsonArray(List.of(new lj.JsonPrimitive("x\"y", true), lj.JsonNull.INSTANCE)))),
                Json.parseToJsonElement(" {\"a\" : [\"x\\\"y\", null]} "));
        // The loop walks one "a" key per level, so it must run exactly 20000 times to land on the
        // array.
        lj.n_2 element = Json.parseToJsonElement("{\"a\":".repeat(20000) + "[1]" + "}".repeat(20000));
        for (int i = 0; i < 20000; i++) {
            element = ((lj.JsonObject) element).getContent().get("a");
        }
        assertEquals(new lj.JsonArray(List.of(new lj.JsonPrimitive("1", false))), element);
        Exception e = assertThrows(gj.SerializationException.class, () -> Json.parseToJsonElement("{\"a\":".repeat(250) + "}"));
        // Each "{\"a\":" is 5 characters, so 250 of them end at offset 1250, where a closing brace
        // comes instead of a value.
        assertEquals("Unexpected JSON token at offset 1250: Can't begin reading element, unexpected token", e.getMessage());
        assertThrows(gj.SerializationException.class, () -> Json.parseToJsonElement("{\"a\":1,}"));
    }

    @Test
    public void stateUpdaterBodies() {
        Ref.ObjectRef<Object> ref = new Ref.ObjectRef<>();
        lj.n_2 element = Json.parseToJsonElement("1");
        assertEquals(kotlin.Unit.INSTANCE, new StateUpdater(ref, 0).invoke(element));
        assertSame(element, ref.element);

        Ref.ObjectRef<Object> bundle = new Ref.ObjectRef<>();
        StateUpdater missing = new StateUpdater(bundle, 1);
        // Case 1 gives true when the ref holds no bundle, or when the bundle lacks the key; "id"
        // is present, so it gives false.
        assertEquals(true, missing.invoke("id"));
        Bundle b = new Bundle();
        b.putInt("id", 1);
        bundle.element = b;
        assertEquals(false, missing.invoke("id"));
        assertEquals(true, missing.invoke("name"));

        Ref.ObjectRef<Object> states = new Ref.ObjectRef<>();
        u1.m0_2 state = new u1.m0_2();
        StateUpdater collect = new StateUpdater(states, 2);
        // Case 2 creates the list on its first call and appends each node's prefetch state,
        // duplicates included, returning the skip-subtree result each time.
        assertEquals(h4.d2_2.SkipSubtreeAndContinueTraversal, collect.invoke(new TraversablePrefetchStateNode(state)));
        assertEquals(h4.d2_2.SkipSubtreeAndContinueTraversal, collect.invoke(new TraversablePrefetchStateNode(state)));
        assertEquals(List.of(state, state), states.element);
    }
}
