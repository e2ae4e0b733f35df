// Stand-in for AndroidX preference's Preference.SummaryProvider.
package summary;

import androidx.preference.Preference;

public interface SummaryProvider {
    CharSequence provideSummary(Preference preference);
}
