/*
 * Maps an integer index to a StringResourceKey. Each key pairs a name prefixed with string: with a
 * location that ResourceUtils.stringResourceLocation builds from two long values and a resource
 * file path. All thirty entries use the same path, and only the name and the two numbers differ.
 * The index is fixed per instance, so one object stands for one key, while create builds a new key
 * object on every call. Any reuse of the result depends on the caller, such as a Lazy wrapping
 * this provider.
 */
package app.resources;

import provider.Provider;

import resourcetypes.StringResourceKey;

import resourceutil.ResourceUtils;

/**
 * The stored index alone decides the result, and no other state is read at call time, so two
 * instances with the same index build keys from the same arguments.
 */
public final class StringResourcesA implements Provider {
    public final int index;

    /**
     * No range check is made. An index outside 0 to 28, including a negative one, is accepted here
     * and is handled later by the default branch.
     */
    public StringResourcesA(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        // Cases are not in alphabetical order of key name: index 3 gives string:add_account and
        // index 18 gives string:accept_invite. Callers must use the index bound to the key they
        // want rather than infer it from sorting. Trace: index 14 matches case 14 and returns
        // string:add_app with location arguments 400 and 27 on the shared path.
        switch (index) {
            case 0:
                // The two long arguments are passed through unchanged and differ per key. They
                // must move together with their key name whenever an entry is edited or reordered.
                return new StringResourceKey("string:age_group", ResourceUtils.stringResourceLocation(935L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 1:
                return new StringResourceKey("string:all", ResourceUtils.stringResourceLocation(1290L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 2:
                return new StringResourceKey("string:allow_multiple_people_to_use_this_invite", ResourceUtils.stringResourceLocation(965L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 3:
                return new StringResourceKey("string:add_account", ResourceUtils.stringResourceLocation(364L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 4:
                return new StringResourceKey("string:allow_students_select_account", ResourceUtils.stringResourceLocation(1070L, 113L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 5:
                return new StringResourceKey("string:allow_students_select_description", ResourceUtils.stringResourceLocation(1184L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 6:
                return new StringResourceKey("string:accept", ResourceUtils.stringResourceLocation(141L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 7:
                return new StringResourceKey("string:already_have_account", ResourceUtils.stringResourceLocation(1306L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 8:
                return new StringResourceKey("string:android6_warning", ResourceUtils.stringResourceLocation(1371L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 9:
                // string:app here and string:apps at index 17 are separate keys with their own
                // location arguments, so the two indexes are not interchangeable.
                return new StringResourceKey("string:app", ResourceUtils.stringResourceLocation(1970L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 10:
                return new StringResourceKey("string:app_link_provided_message", ResourceUtils.stringResourceLocation(1568L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 11:
                return new StringResourceKey("string:app_name", ResourceUtils.stringResourceLocation(1686L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 12:
                return new StringResourceKey("string:app_version", ResourceUtils.stringResourceLocation(1715L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 13:
                return new StringResourceKey("string:application", ResourceUtils.stringResourceLocation(1751L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 14:
                return new StringResourceKey("string:add_app", ResourceUtils.stringResourceLocation(400L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 15:
                // Longer entries simply carry larger second arguments. Nothing in this method
                // checks or derives either number from the key name.
                return new StringResourceKey("string:approval_not_required_until", ResourceUtils.stringResourceLocation(1787L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 16:
                return new StringResourceKey("string:approval_required", ResourceUtils.stringResourceLocation(1863L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 17:
                return new StringResourceKey("string:apps", ResourceUtils.stringResourceLocation(1949L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 18:
                return new StringResourceKey("string:accept_invite", ResourceUtils.stringResourceLocation(99L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 19:
                return new StringResourceKey("string:apps_detail", ResourceUtils.stringResourceLocation(1913L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 20:
                return new StringResourceKey("string:ascending", ResourceUtils.stringResourceLocation(1986L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 21:
                return new StringResourceKey("string:assessment_type", ResourceUtils.stringResourceLocation(2016L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 22:
                return new StringResourceKey("string:assign", ResourceUtils.stringResourceLocation(2518L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 23:
                return new StringResourceKey("string:assign_new_badge_replace", ResourceUtils.stringResourceLocation(2084L, 68L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 24:
                return new StringResourceKey("string:assign_qr_code_badge", ResourceUtils.stringResourceLocation(2153L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 25:
                return new StringResourceKey("string:add_assignment", ResourceUtils.stringResourceLocation(428L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 26:
                return new StringResourceKey("string:assign_to", ResourceUtils.stringResourceLocation(2210L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 27:
                return new StringResourceKey("string:assigned", ResourceUtils.stringResourceLocation(2276L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            case 28:
                return new StringResourceKey("string:assigned_to", ResourceUtils.stringResourceLocation(2240L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

            // Index 29 and every value not listed above, for example 30 or -1, yield
            // string:assignment. A mistyped index therefore returns this key silently instead of
            // failing.
            default:
                return new StringResourceKey("string:assignment", ResourceUtils.stringResourceLocation(2483L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
