/*
 * Covers several small pieces. SchoolPrimaryKeyGenerator behaves as a value wrapper whose
 * equality, hash and text follow the wrapped generator. SystemServices provides a clock that
 * follows elapsed realtime. Two VersionPolicy implementations choose between local and remote
 * module versions in opposite order. Two component factories differ in whether they ask a lookup
 * for a dependency.
 */
package app.school;

import static org.junit.Assert.*;

import android.content.Context;
import app.settings.ConscryptSocketAdapter;
import app.settings.ListSummaryProvider;
import dependencies.DefaultDependency;
import dependencies.RequiredDependency;
import dynamite.ModuleVersions;
import dynamite.SelectionResult;
import dynamite.VersionPolicy;
import instances.ComponentInstance;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import keys.PrimaryKeyGenerator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class SchoolTest {
    final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void keyGeneratorWrapper() {
        PrimaryKeyGenerator gen = new PrimaryKeyGenerator();
        // Two wrappers around the same generator are equal and share its hash; a wrapper never
        // equals the bare generator.
        SchoolPrimaryKeyGenerator a = new SchoolPrimaryKeyGenerator(gen);
        assertEquals(a, new SchoolPrimaryKeyGenerator(gen));
        assertEquals(gen.hashCode(), a.hashCode());
        assertNotEquals(a, new SchoolPrimaryKeyGenerator(new PrimaryKeyGenerator()));
        assertNotEquals(a, gen);
        assertEquals("SchoolPrimaryKeyGenerator(primaryKeyGenerator=" + gen + ")", a.toString());
        // entities is the database's own entityClasses array, not a copy.
        assertSame(RespectSchoolDatabase.entityClasses, SchoolPrimaryKeyGenerator.entities);
    }

    @Test
    public void clockFollowsElapsedRealtime() {
        SystemServices clock = new SystemServices();
        // Advancing Robolectric's clock by 500 ms moves getTime by exactly 500, so it reads
        // elapsed realtime in milliseconds.
        long start = clock.getTime();
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        assertEquals(start + 500, clock.getTime());
    }

    /**
     * Flattens the result to {selection, localVersion, remoteVersion} so whole outcomes compare in
     * one assert.
     */
    static int[] pick(VersionPolicy policy, Context ctx, String name, ModuleVersions versions) {
        SelectionResult r = policy.selectModule(ctx, name, versions);
        return new int[] {r.selection, r.localVersion, r.remoteVersion};
    }

    /**
     * Each lookup appends to asked, so the test can see which versions a policy queried and in
     * what order.
     */
    static ModuleVersions versions(int local, int remote, List<String> asked) {
        return new ModuleVersions() {
            public int getRemoteVersion(Context c, String id, boolean flag) {
                asked.add("remote");
                return remote;
            }

            public int getLocalVersion(Context c, String id) {
                asked.add("local");
                return local;
            }
        };
    }

    @Test
    public void moduleChoice() {
        VersionPolicy localFirst = new SystemServices();
        VersionPolicy remoteFirst = new ConscryptSocketAdapter(0);
        ListSummaryProvider loader = new ListSummaryProvider();
        List<String> asked = new ArrayList<>();
        // ListSummaryProvider reports local 3 and remote 0 for "demo", and both policies pick
        // local (-1). For "absent" everything is 0.
        assertArrayEquals(new int[] {-1, 3, 0}, pick(localFirst, ctx, "demo", loader));
        assertArrayEquals(new int[] {-1, 3, 0}, pick(remoteFirst, ctx, "demo", loader));
        assertArrayEquals(new int[] {0, 0, 0}, pick(localFirst, ctx, "absent", loader));
        assertArrayEquals(new int[] {0, 0, 0}, pick(remoteFirst, ctx, "absent", loader));
        // Local-first with local 3 picks -1 without asking remote. With local 0 it asks remote,
        // gets 5 and picks 1. Remote-first with remote 5 picks 1 without asking local, even though
        // local is 3. That gives the asked order local, local, remote, remote.
        assertArrayEquals(new int[] {-1, 3, 0}, pick(localFirst, ctx, "m", versions(3, 5, asked)));
        assertArrayEquals(new int[] {1, 0, 5}, pick(localFirst, ctx, "m", versions(0, 5, asked)));
        assertArrayEquals(new int[] {1, 0, 5}, pick(remoteFirst, ctx, "m", versions(3, 5, asked)));
        assertEquals(List.of("local", "local", "remote", "remote"), asked);
    }

    @Test
    public void componentFactories() {
        // Given a null lookup, SystemServices still returns a DefaultDependency, so it never
        // queries the lookup.
        assertTrue(new SystemServices().create(null) instanceof DefaultDependency);
        List<Object> asked = new ArrayList<>();
        // ConscryptSocketAdapter asks the lookup once, for RequiredDependency, and casts the
        // answer, so any other type fails with ClassCastException.
        Object made = new ConscryptSocketAdapter(0).create(type -> {
            asked.add(type);
            return new RequiredDependency();
        });
        assertTrue(made instanceof ComponentInstance);
        assertEquals(List.of(RequiredDependency.class), asked);
        assertThrows(ClassCastException.class, () -> new ConscryptSocketAdapter(0).create(type -> "other"));
    }
}
