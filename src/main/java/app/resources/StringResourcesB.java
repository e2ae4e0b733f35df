/*
 * Works like the first string provider over a different set of thirty keys. Each index from 0 to
 * 28 has its own case, and every other value falls to the default, giving one StringResourceKey
 * per index. Each key is built from a string:-prefixed name and a location from
 * ResourceUtils.stringResourceLocation, using two per-key long values and the one resource path
 * that every entry here shares. Every call to create constructs a new key, and the index set in
 * the constructor cannot change afterwards.
 */
package app.resources;

import provider.Provider;

import resourcetypes.StringResourceKey;

import resourceutil.ResourceUtils;

/**
 * Only the index is held. Two instances with the same index produce keys built from identical
 * arguments.
 */
public final class StringResourcesB implements Provider {
    public final int index;

    /**
     * Any int is accepted without validation, and out-of-range values reach the default branch at
     * call time rather than failing here.
     */
    public StringResourcesB(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // The order is not alphabetical. Index 6 gives string:add_book_cover, 12 gives
        // string:active, 17 gives string:add_clazz and 24 gives string:active_days_per_user, all
        // among later b and c names. Trace: index 0 matches case 0 and returns string:accounts
        // with location arguments 164 and 28.
        switch (index) {
            case 0:
                // The name and its two long values form one unit. Swapping the numbers between
                // cases would attach one key name to another entry's location.
                return new StringResourceKey("string:accounts", ResourceUtils.stringResourceLocation(164L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 1:
                return new StringResourceKey("string:assignment_name", ResourceUtils.stringResourceLocation(2305L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 2:
                return new StringResourceKey("string:assignment_tasks", ResourceUtils.stringResourceLocation(2349L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 3:
                return new StringResourceKey("string:assignment_title", ResourceUtils.stringResourceLocation(2398L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 4:
                return new StringResourceKey("string:assignments", ResourceUtils.stringResourceLocation(2447L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 5:
                // The shortest name in this set still follows the same pattern, with its own pair
                // of long values, 2664 and 14.
                return new StringResourceKey("string:at", ResourceUtils.stringResourceLocation(2664L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 6:
                return new StringResourceKey("string:add_book_cover", ResourceUtils.stringResourceLocation(471L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 7:
                return new StringResourceKey("string:at_least_one_series_required", ResourceUtils.stringResourceLocation(2541L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 8:
                return new StringResourceKey("string:attendance_percentage", ResourceUtils.stringResourceLocation(2618L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 9:
                return new StringResourceKey("string:average_content_usage_duration_per_user", ResourceUtils.stringResourceLocation(2679L, 99L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 10:
                return new StringResourceKey("string:average_duration", ResourceUtils.stringResourceLocation(2779L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 11:
                return new StringResourceKey("string:average_score", ResourceUtils.stringResourceLocation(2828L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 12:
                return new StringResourceKey("string:active", ResourceUtils.stringResourceLocation(250L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 13:
                return new StringResourceKey("string:average_usage_time_per_user", ResourceUtils.stringResourceLocation(2870L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 14:
                return new StringResourceKey("string:back", ResourceUtils.stringResourceLocation(2942L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 15:
                return new StringResourceKey("string:badge", ResourceUtils.stringResourceLocation(2963L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 16:
                return new StringResourceKey("string:bar_chart", ResourceUtils.stringResourceLocation(2985L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 17:
                return new StringResourceKey("string:add_clazz", ResourceUtils.stringResourceLocation(514L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 18:
                return new StringResourceKey("string:blank_template", ResourceUtils.stringResourceLocation(3015L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 19:
                return new StringResourceKey("string:bookmark", ResourceUtils.stringResourceLocation(3058L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 20:
                return new StringResourceKey("string:camera_access_required", ResourceUtils.stringResourceLocation(3087L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 21:
                return new StringResourceKey("string:camera_permission", ResourceUtils.stringResourceLocation(3150L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 22:
                return new StringResourceKey("string:cancel", ResourceUtils.stringResourceLocation(3256L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 23:
                return new StringResourceKey("string:change", ResourceUtils.stringResourceLocation(3380L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 24:
                return new StringResourceKey("string:active_days_per_user", ResourceUtils.stringResourceLocation(193L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 25:
                // string:change_password and string:change at index 23 are distinct keys with
                // distinct location arguments.
                return new StringResourceKey("string:change_password", ResourceUtils.stringResourceLocation(3279L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 26:
                return new StringResourceKey("string:change_qr_code_badge", ResourceUtils.stringResourceLocation(3323L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 27:
                return new StringResourceKey("string:chapter", ResourceUtils.stringResourceLocation(3403L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 28:
                return new StringResourceKey("string:add_directory", ResourceUtils.stringResourceLocation(544L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            // Index 29 lands here, as does any other unlisted value such as 31 or -5, so all of
            // them return string:chart_type without an error.
            default:
                return new StringResourceKey("string:chart_type", ResourceUtils.stringResourceLocation(3431L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
