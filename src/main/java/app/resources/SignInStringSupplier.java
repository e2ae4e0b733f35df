/*
 * Uses the same pattern for another group of keys. An int chosen at construction picks one of
 * thirty keyed resource descriptors inside invoke(). Each descriptor is built as a new a0_2 from a
 * "string:" key and b_2.w, called with two numbers and the same resource path. The entry field is
 * the only state and nothing is cached, so every invoke() builds a new object. Keys on unrelated
 * topics share this one switch, including passkey help, password checks, date ranges and invite
 * options.
 */
package app.resources;

import ag.b_2;
import kotlin.jvm.functions.Function0;
import ok.a0_2;

/**
 * Implements the raw Kotlin Function0, so the resource is built only when a caller invokes it, not
 * at construction.
 */
public final class SignInStringSupplier implements Function0 {
    // Selects which string resource invoke() builds.
    public final int entry;

    /**
     * The entry is stored unchecked, so any int, including a negative one, is accepted here. It is
     * only interpreted when invoke() runs.
     */
    public SignInStringSupplier(int entry) {
        // Nothing else is set up here. All resource work happens in invoke(), so constructing an
        // instance does no lookup.
        this.entry = entry;
    }

    /**
     * Under the raw Function0 contract the declared result is Object. At runtime every branch
     * returns an a0_2.
     */
    @Override
    public final Object invoke() {
        // StringResources relies on these numbers. For example, entry 8 backs inviteViaParents,
        // 18 backs passwordLabel and 19 backs passwordMustBeAtLeast. Renumbering or reordering
        // cases silently changes which text those fields hold.
        switch (this.entry) {
            // Passkey entries are not one contiguous block. They sit at 4 to 7, 9 and 11 to 16,
            // while invite_via_parents at 8 and last_three_months_date_range at 10 interrupt the
            // run. Do not assume a range when looking up or adding passkey texts.
            case 0:
                return new a0_2("string:other_way_to_sign_in", b_2.w(13220L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:parent", b_2.w(13433L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:parents_only", b_2.w(13299L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:parents_register_and", b_2.w(13336L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:passkey", b_2.w(14523L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // passkey_a1 to passkey_a3 sit at 5 to 7, and passkey_q1 to passkey_q3 sit at 12 to
            // 14. Each q entry is exactly seven above the a entry with the same digit; for
            // example, q1 is 12 and 12 minus 7 gives a1 at 5.
            case 5:
                return new a0_2("string:passkey_a1", b_2.w(13456L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:passkey_a2", b_2.w(13615L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:passkey_a3", b_2.w(13738L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:invite_via_parents", b_2.w(9777L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:passkey_description", b_2.w(13997L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:last_three_months_date_range", b_2.w(10143L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:passkey_not_supported", b_2.w(14197L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:passkey_q1", b_2.w(14263L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:passkey_q2", b_2.w(14306L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:passkey_q3", b_2.w(14361L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:passkey_title", b_2.w(14424L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:passkeys", b_2.w(14494L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:password_cannot_be_empty", b_2.w(14551L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The password keys are spread over 17, 18, 19, 22 and 24. The unrelated
            // invite_via_share at 20, last_two_week_date_range at 21 and play at 23 sit between
            // them.
            case 18:
                return new a0_2("string:password_label", b_2.w(14616L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:password_must_be_at_least", b_2.w(14651L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:invite_via_share", b_2.w(9828L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:last_two_week_date_range", b_2.w(10204L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:password_not_set_error", b_2.w(14737L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:play", b_2.w(15561L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:password_placeholder", b_2.w(14816L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:please_click_plus_button_to_add_one", b_2.w(15582L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:please_wait", b_2.w(15674L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:profile", b_2.w(15710L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:qr_badge_options", b_2.w(15738L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every entry outside 0 to 28 ends here, so 29, 100 and -5 all produce the qr_code
            // descriptor. Adding a new case 29 would change what an entry of 29 returns today.
            default:
                return new a0_2("string:qr_code", b_2.w(16237L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
