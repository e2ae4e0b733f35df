/*
 * Maps an integer entry to one string resource descriptor and holds off building it until the
 * Kotlin Function0 method invoke() is called. The constructor fixes the entry once. Each invoke()
 * switches on it and builds a new a0_2 from a "string:" key plus the result of b_2.w, which is
 * called with two numbers and a resource path. The final entry field is the only state. An
 * instance can be invoked any number of times, and each call builds a new object from the same
 * arguments.
 */
package app.resources;

import ag.b_2;
import kotlin.jvm.functions.Function0;
import ok.a0_2;

/**
 * Each instance stands for exactly one resource because entry is final. To get a different text,
 * construct another instance with another entry.
 */
public final class QrStringSupplier implements Function0 {
    // Selects which string resource invoke() builds.
    public final int entry;

    /**
     * Any int is accepted without a range check. An entry outside 0 to 28, such as -1 or 29, is
     * not rejected here. It goes to the default branch once invoke() runs.
     */
    public QrStringSupplier(int entry) {
        this.entry = entry;
    }

    /**
     * The return type is Object because Function0 is used without type arguments. Every branch
     * returns an a0_2, so callers cast the result to use it.
     */
    @Override
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of the keys. For example, 3 is
        // percentage, 14 is percentage_fail and 25 is percentage_pass. A number cannot be worked
        // out from a key name, so look it up in this switch.
        switch (this.entry) {
            case 0:
                // Every branch passes the identical resource path, so only the key and the two
                // numbers vary. Keep a key and its two b_2.w numbers together as a unit. Moving
                // only one of them to another case pairs a key with that case's arguments.
                return new a0_2("string:qr_code_badge", b_2.w(15997L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:qr_code_badge_description", b_2.w(15787L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:qr_code_invalid_format", b_2.w(16039L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:percentage", b_2.w(15323L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:qr_code_private_screen", b_2.w(16102L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:qr_or_password_required", b_2.w(16265L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:password_too_short", b_2.w(14873L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:quantity", b_2.w(16417L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:quantity_must_be_at_least_1", b_2.w(16345L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:quarterly", b_2.w(16446L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:quick_easy_sign_in", b_2.w(16476L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:raw_data", b_2.w(16551L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:refresh", b_2.w(16580L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:regenerate_invite_code", b_2.w(16608L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:percentage_fail", b_2.w(15259L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:region", b_2.w(16671L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:related_lessons", b_2.w(16694L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:remove", b_2.w(16916L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:paste_link_here", b_2.w(14952L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:remove_chapter", b_2.w(16738L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:remove_from_class", b_2.w(16781L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:remove_lesson", b_2.w(16831L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:remove_picture", b_2.w(16873L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:report", b_2.w(16967L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:reports", b_2.w(16939L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:percentage_pass", b_2.w(15291L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:request_permission", b_2.w(16990L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:require_password", b_2.w(17041L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:require_roll_number", b_2.w(17234L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any entry not matched above lands here. That includes every negative value and every
            // value from 29 upward, so an out-of-range entry yields
            // require_roll_number_description without any error.
            default:
                return new a0_2("string:require_roll_number_description", b_2.w(17090L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
