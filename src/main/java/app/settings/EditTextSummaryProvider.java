/*
 * Summary provider for text preferences: it shows the stored text, or the not_set string resource
 * when the text is null or empty. It also acts as a menu callback whose sub-menu and close hooks
 * do nothing. A static helper turns a string into a Path by writing it as UTF-8 into a new Buffer
 * and parsing that buffer.
 */
package app.settings;

import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import app.main.R;

import bytes.Buffer;
import bytes.Path;

import kotlin.jvm.internal.Intrinsics;

import menu.MenuBuilder;
import menu.MenuCallback;

import paths.PathParser;

import summary.SummaryProvider;

public final class EditTextSummaryProvider implements MenuCallback, SummaryProvider {

    public static Path toPath(String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        Buffer buffer = new Buffer();
        buffer.writeUtf8(s);
        // The buffer holds exactly the UTF-8 bytes of s, and the parser is called with its flag
        // set to false.
        return PathParser.toPath(buffer, false);
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder holder) {
        // Returning false leaves the sub-menu open request unhandled by this callback.
        return false;
    }

    @Override
    public void onCloseMenu(MenuBuilder holder, boolean isEnabled) {
        //Do nothing
    }

    @Override
    public CharSequence provideSummary(Preference preference) {
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        // TextUtils.isEmpty is true for both null and "", so either case shows the not_set text.
        if (TextUtils.isEmpty(editTextPreference.getText())) {
            return editTextPreference.X.getString(R.string.not_set);
        }
        return editTextPreference.getText();
    }

    public static EditTextSummaryProvider instance;
}
