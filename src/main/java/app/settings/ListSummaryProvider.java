/*
 * Summary provider for list preferences: it shows the selected entry's label, or the not_set
 * string resource when that label is null or empty. As a module-version source it forwards both
 * lookups unchanged to ModuleLoader.
 */
package app.settings;

import android.content.Context;
import android.text.TextUtils;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import app.main.R;

import dynamite.ModuleLoader;
import dynamite.ModuleVersions;

import kotlin.coroutines.CoroutineContext;

import summary.SummaryProvider;

public class ListSummaryProvider implements CoroutineContext.Key, ModuleVersions, SummaryProvider {

    @Override
    public int getRemoteVersion(Context context, String moduleId, boolean flag) {
        // The flag is passed through to ModuleLoader without being interpreted here.
        return ModuleLoader.getRemoteVersion(context, moduleId, flag);
    }

    @Override
    public int getLocalVersion(Context context, String moduleId) {
        return ModuleLoader.getLocalVersion(context, moduleId);
    }

    @Override
    public CharSequence provideSummary(Preference preference) {
        ListPreference listPreference = (ListPreference) preference;
        if (TextUtils.isEmpty(listPreference.getEntry())) {
            return listPreference.X.getString(R.string.not_set);
        }
        return listPreference.getEntry();
    }

    public boolean accepts(CharSequence sequence) {
        // Rejects every input, whatever sequence is given.
        return false;
    }

    public static ListSummaryProvider instance;
}
