/*
 * Maps a fixed integer index to one named string resource entry, as a Kotlin Function0 whose work
 * is deferred until invoke() is called. The constructor sets the index once, and invoke() switches
 * on it to pick one of thirty entries. Indices 0 through 28 each select their own key, and every
 * other value, negative ones included, lands on the default entry "string:no_sections_yet". Each
 * entry is a new a0_2 built from a "string:" key and the value ag.b_2.w returns for two long
 * numbers and one strings.commonMain.cvr path, which all thirty cases share.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import ok.a0_2;

/**
 * Creates the string resource selected by its index.
 */
public final class StringEntriesPartOne implements Function0 {

    /**
     * Selector read by invoke() on every call. Because it is final, one instance always yields the
     * same key, and because it is public, callers can read which entry an instance stands for.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here; it
     * resolves to the default entry when invoke() runs.
     */
    public StringEntriesPartOne(int i) {
        this.index = i;
    }

    /**
     * Builds the entry only when called, and builds it again on each call. Nothing is cached, so
     * two calls give two distinct a0_2 objects and run ag.b_2.w twice. The return type is Object
     * because Function0 is used without a type argument, so callers must cast the result to a0_2.
     */
    @Override
    public final Object invoke() {
        // Cases follow their index, not the key name or the first long number, so the numbers jump
        // between neighbouring cases: index 3 uses 10897 while index 4 uses 9916. Reordering cases
        // changes which key an existing index yields, so a caller passing the same index would get
        // a different string.
        switch (index) {
            // Index 0 traced: invoke() returns a0_2("string:loading", ag.b_2.w(10824L, 27L,
            // path)).
            case  0: return new a0_2(
                "string:loading",
                ag.b_2.w(10824L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case  1: return new a0_2(
                "string:login",
                ag.b_2.w(10852L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case  2: return new a0_2(
                "string:logout",
                ag.b_2.w(10874L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case  3: return new a0_2(
                "string:loss_access_passkey_dialog",
                ag.b_2.w(10897L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case  4: return new a0_2(
                "string:key_created_on",
                ag.b_2.w(9916L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case  5: return new a0_2(
                "string:male",
                ag.b_2.w(11036L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case  6: return new a0_2(
                "string:manage",
                ag.b_2.w(11271L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case  7: return new a0_2(
                "string:manage_account",
                ag.b_2.w(11057L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            // Index 8 holds an "invite" key between the "manage" keys at indices 7 and 9, so an
            // index cannot be inferred from alphabetical position of the key.
            case  8: return new a0_2(
                "string:invite_multiple_allowed",
                ag.b_2.w(9509L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case  9: return new a0_2(
                "string:manage_enrollments",
                ag.b_2.w(11100L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 10: return new a0_2(
                "string:manage_indicators",
                ag.b_2.w(11151L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 11: return new a0_2(
                "string:manage_school_directories",
                ag.b_2.w(11201L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 12: return new a0_2(
                "string:map",
                ag.b_2.w(11351L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 13: return new a0_2(
                "string:mapping",
                ag.b_2.w(11323L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 14: return new a0_2(
                "string:mappings",
                ag.b_2.w(11294L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 15: return new a0_2(
                "string:language",
                ag.b_2.w(9959L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 16: return new a0_2(
                "string:memory_card",
                ag.b_2.w(11367L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 17: return new a0_2(
                "string:minute_unit",
                ag.b_2.w(11403L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 18: return new a0_2(
                "string:monthly",
                ag.b_2.w(11427L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 19: return new a0_2(
                "string:months",
                ag.b_2.w(11455L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 20: return new a0_2(
                "string:invite_person",
                ag.b_2.w(9573L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 21: return new a0_2(
                "string:more_info",
                ag.b_2.w(11478L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 22: return new a0_2(
                "string:more_options",
                ag.b_2.w(11508L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 23: return new a0_2(
                "string:name",
                ag.b_2.w(11545L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 24: return new a0_2(
                "string:network_powered_by",
                ag.b_2.w(11566L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 25: return new a0_2(
                "string:new_password",
                ag.b_2.w(11621L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 26: return new a0_2(
                "string:last_30_days",
                ag.b_2.w(9988L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 27: return new a0_2(
                "string:next",
                ag.b_2.w(11686L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            // Index 28 is the last explicit case. Any index from 29 upward, or below 0, goes to
            // the default.
            case 28: return new a0_2(
                "string:next_button",
                ag.b_2.w(11658L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            // The default also serves index 29, so "string:no_sections_yet" is reached both by 29
            // and by any invalid index. A bad constructor argument therefore yields a
            // valid-looking string instead of an error.
            default: return new a0_2(
                "string:no_sections_yet",
                ag.b_2.w(11707L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
        }
    }
}
