// Stand-in for kotlin.text's trim and removeSuffix, as the app's Java code names them.
package text;

import kotlin.text.StringsKt;

public final class TextTrimming {
    private TextTrimming() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }
}
