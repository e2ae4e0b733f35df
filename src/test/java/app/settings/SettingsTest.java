/*
 * Checks that the preference summary providers show the stored value, or "Not set" when nothing is
 * stored. It also checks the fixed answers of several small classes.
 */
package app.settings;

import static org.junit.Assert.*;

import android.content.Context;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import configuration.AppConfiguration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void summariesShowTheValueOrTheNotSetString() {
        EditTextPreference edit = new EditTextPreference(ctx);
        ListPreference list = new ListPreference(ctx);
        // Each provider casts to its own preference type, so passing the other kind throws
        // ClassCastException.
        assertEquals("Not set", new EditTextSummaryProvider().provideSummary(edit).toString());
        assertEquals("Not set", new ListSummaryProvider().provideSummary(list).toString());
        assertThrows(ClassCastException.class, () -> new EditTextSummaryProvider().provideSummary(list));
        assertThrows(ClassCastException.class, () -> new ListSummaryProvider().provideSummary(edit));
        edit.setText("Room 4");
        list.setEntries(new CharSequence[]{"Daily", "Weekly"});
        list.setEntryValues(new CharSequence[]{"d", "w"});
        // The list summary is the entry label paired with the selected value: "w" sits at index 1,
        // so it shows "Weekly".
        list.setValue("w");
        assertEquals("Room 4", new EditTextSummaryProvider().provideSummary(edit).toString());
        assertEquals("Weekly", new ListSummaryProvider().provideSummary(list).toString());
    }

    @Test
    public void fixedAnswers() {
        EditTextSummaryProvider menu = new EditTextSummaryProvider();
        // The menu callbacks are no-ops: opening a submenu is declined and closing has no visible
        // effect.
        assertFalse(menu.onOpenSubMenu(null));
        menu.onCloseMenu(null, true);
        assertFalse(new ListSummaryProvider().accepts("abc"));
        // The text depends on the case index: 3 gives a fixed name, and 4 gives Object's default
        // class-name-at-hash form.
        assertEquals("CompositionErrorContext", new ConscryptSocketAdapter(3).toString());
        assertTrue(new ConscryptSocketAdapter(4).toString().startsWith(ConscryptSocketAdapter.class.getName() + "@"));
        // Built from a RecyclerView, the adapter takes apiLevel 9.
        assertEquals(9, new ConscryptSocketAdapter(new androidx.recyclerview.widget.RecyclerView()).apiLevel);
        AppConfiguration config = new AppConfiguration();
        AppContextConfig both = new AppContextConfig(ctx, config);
        assertSame(ctx, both.context);
        assertSame(config, both.config);
    }
}
