/*
 * Resolves a fixed integer index to one named string resource entry, deferring the work until the
 * Kotlin Function0 invoke() method runs. The constructor stores the index, and invoke() switches
 * on it across thirty entries. Indices 0 through 28 map one-to-one to keys, and all remaining ints
 * fall through to the default "string:last_name" entry. Every entry is a fresh a0_2 made from a
 * "string:" key and the value that ag.b_2.w returns for two long numbers and the
 * strings.commonMain.cvr path shared by all cases.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import ok.a0_2;

/**
 * Creates the string resource selected by its index.
 */
public final class StringEntriesPartTwo implements Function0 {

    /**
     * Fixed at construction and consulted on every invoke(), so an instance cannot switch to
     * another key later. Being public, it also exposes which entry the instance selects.
     */
    public final int index;

    /**
     * No bounds check happens here. An index outside 0..28, such as 30 or -1, is stored as is and
     * resolves to "string:last_name" when invoke() runs.
     */
    public StringEntriesPartTwo(int i) {
        this.index = i;
    }

    /**
     * Each call evaluates the selected case from scratch, creating a new a0_2 and calling ag.b_2.w
     * again, so repeated calls return equal-looking but separate objects. Callers receive Object
     * and must cast it, since Function0 is used without a type argument.
     */
    @Override
    public final Object invoke() {
        // Case order follows the index alone; keys and first long numbers are not sorted. Moving a
        // case or inserting one shifts the meaning of every later index for callers that already
        // rely on it.
        switch (index) {
            // Index 0 traced: invoke() returns a0_2("string:no_tasks_selected_yet",
            // ag.b_2.w(11811L, 57L, path)).
            case  0: return new a0_2(
                "string:no_tasks_selected_yet",
                ag.b_2.w(11811L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case  1: return new a0_2(
                "string:no_textbooks_available",
                ag.b_2.w(11869L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case  2: return new a0_2(
                "string:invite_settings",
                ag.b_2.w(9615L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case  3: return new a0_2(
                "string:none",
                ag.b_2.w(11932L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case  4: return new a0_2(
                "string:not_equals",
                ag.b_2.w(11953L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case  5: return new a0_2(
                "string:not_in_list",
                ag.b_2.w(11992L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case  6: return new a0_2(
                "string:not_set",
                ag.b_2.w(12028L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case  7: return new a0_2(
                "string:last_3_months",
                ag.b_2.w(10025L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case  8: return new a0_2(
                "string:number_active_users",
                ag.b_2.w(12056L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case  9: return new a0_2(
                "string:number_of_activities",
                ag.b_2.w(12116L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 10: return new a0_2(
                "string:number_sessions",
                ag.b_2.w(12173L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 11: return new a0_2(
                "string:offline_usage_percentage",
                ag.b_2.w(12221L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            // Index 12 has the smallest second number in this class, 14, shared only with
            // "string:or" at index 25.
            case 12: return new a0_2(
                "string:ok",
                ag.b_2.w(12274L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 13: return new a0_2(
                "string:old_password",
                ag.b_2.w(12289L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 14: return new a0_2(
                "string:invite_students_directly",
                ag.b_2.w(9659L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            // The onboarding description keys occupy indices 15, 16, 17 and 19, and the onboarding
            // title keys occupy 20 through 23. Index 17 carries the largest second number here,
            // 230.
            case 15: return new a0_2(
                "string:onboardingDescription1",
                ag.b_2.w(12326L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 16: return new a0_2(
                "string:onboardingDescription2",
                ag.b_2.w(12473L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 17: return new a0_2(
                "string:onboardingDescription3",
                ag.b_2.w(12612L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            // Index 18 breaks the onboarding run with "string:last_month_date_range", so
            // onboardingDescription4 sits at 19 rather than 18.
            case 18: return new a0_2(
                "string:last_month_date_range",
                ag.b_2.w(10067L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 19: return new a0_2(
                "string:onboardingDescription4",
                ag.b_2.w(12843L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 20: return new a0_2(
                "string:onboardingTitle1",
                ag.b_2.w(12926L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 21: return new a0_2(
                "string:onboardingTitle2",
                ag.b_2.w(12991L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 22: return new a0_2(
                "string:onboardingTitle3",
                ag.b_2.w(13056L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 23: return new a0_2(
                "string:onboardingTitle4",
                ag.b_2.w(13097L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 24: return new a0_2(
                "string:open",
                ag.b_2.w(13142L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 25: return new a0_2(
                "string:or",
                ag.b_2.w(13163L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 26: return new a0_2(
                "string:invite_via_email",
                ag.b_2.w(9724L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            case 27: return new a0_2(
                "string:other",
                ag.b_2.w(13277L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            // Index 28 is the last explicit case. Its key, "string:other_options", uses 13178,
            // which is lower than the 13277 of "string:other" at index 27.
            case 28: return new a0_2(
                "string:other_options",
                ag.b_2.w(13178L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
            // The default covers index 29 and every invalid index alike. A wrong argument is
            // therefore silently shown as the "string:last_name" text rather than failing.
            default: return new a0_2(
                "string:last_name",
                ag.b_2.w(10113L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
        }
    }
}
