/*
 * Turns values into prefixed keys: toKey accepts a value only when its text is non-empty and made
 * entirely of letters and digits, returning the stored prefix followed by that text, and raises
 * IllegalArgumentException for anything else; c() describes the prefix as the expected value.
 */
package app.camera.compat;

import kotlin.jvm.internal.Intrinsics;

public final class AlphanumericKey implements aj.g_2 {
    public final String prefix;

    /**
     * Mode 2 stores p with "_" appended. Mode 1 calls Intrinsics.checkNotNullParameter(p,
     * "expected") before storing p unchanged.
     */
    public AlphanumericKey(String p, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(p, "expected");
                this.prefix = p;
                break;

            case 2:
                this.prefix = p.concat("_");
                break;

            default:
                this.prefix = p;
                break;
        }
    }

    public String toKey(Object obj) {
        // obj must be non-null, since a null value fails here with NullPointerException before any
        // check runs.
        String text = obj.toString();
        if (text != null && text.length() != 0) {
            int len = text.length();
            int cp = 0;
            boolean valid = true;
            // Walks by code point and advances by Character.charCount, so a letter outside the
            // Basic Multilingual Plane counts as one character instead of two surrogate halves.
            // Example: prefix "cam_" with "A1" gives "cam_A1", while "a-b" stops at '-' and
            // throws.
            while (cp < len) {
                int ch = text.codePointAt(cp);
                if (!Character.isLetterOrDigit(ch)) {
                    valid = false;
                    break;
                }
                cp += Character.charCount(ch);
            }
            if (valid) {
                return this.prefix + obj;
            }
        }
        throw new IllegalArgumentException("Invalid key: " + text);
    }

    @Override
    public String c() {
        return "expected '" + this.prefix + '\'';
    }
}
