/*
 * Resolves a construction-time index to one of thirty string resources. invoke switches on it, and
 * each branch returns a new a0_2 built from a key and the value ag.b_2.w yields for two long
 * literals and a path common to all cases. Indexes 0 to 28 are listed, and every other int takes
 * the default. Each instance holds only its index, so instances share nothing and invoke may be
 * repeated. An exception thrown by ag.b_2.w is not caught and propagates out of invoke.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import ok.a0_2;

// Builds the string resource selected by index.
public final class ResourceStringsC implements Function0 {
    /**
     * Final and set only in the constructor, so an instance always maps to the same entry.
     */
    public final int index;

    /**
     * The constructor accepts any int. Out-of-range values are not rejected and reach the default
     * branch.
     */
    public ResourceStringsC(int i) {
        // A single int store: building an instance costs nothing and never throws, while all
        // selection work happens on each invoke.
        this.index = i;
    }

    /**
     * A new a0_2 is built on every call, never reused. The Object return type means callers cast
     * before use.
     */
    @Override
    public final Object invoke() {
        // Indexes are fixed per key, not sorted by name. shared_device_warning,
        // shared_school_device, simple_learning, shared_school_device_description,
        // site_administrator and sign_in_faster are spread among su- and t- keys at 2, 4, 13, 16,
        // 24 and 28. Renumbering or sorting changes every caller's result.
        switch (this.index) {
            // people at 0 and platform at 1 open the switch ahead of the s- and t- keys; index 0
            // gives string:people, and every branch returns, so none falls through.
            case 0:
                return new a0_2("string:people", ag.b_2.w(15236L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:platform", ag.b_2.w(15532L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // shared_device_warning is built here at 2, although the other shared_device_ keys
            // come from ResourceStringsB, so a caller needs this class and index for it.
            case 2:
                return new a0_2("string:shared_device_warning", ag.b_2.w(19754L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:students_register_themselves", ag.b_2.w(20865L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:shared_school_device", ag.b_2.w(19969L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:subgroup_by", ag.b_2.w(20999L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:subject", ag.b_2.w(21035L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:successfully_registered_school", ag.b_2.w(21063L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // supported_by at 8 is a prefix of the key at 9; index 8 yields only the short key and
            // index 9 the longer one.
            case 8:
                return new a0_2("string:supported_by", ag.b_2.w(21239L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:supported_by_spix_foundation", ag.b_2.w(21162L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // system_administrator at 10 and site_administrator at 24 both end in administrator;
            // index 10 gives the system key and 24 the site key.
            case 10:
                return new a0_2("string:system_administrator", ag.b_2.w(21280L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:take_new_photo_from_camera", ag.b_2.w(21337L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:task_completion_percentage", ag.b_2.w(21408L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:simple_learning", ag.b_2.w(20516L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // tasks at 14 and task_completion_percentage at 12 are separate entries; index 13
            // between them gives simple_learning, so the two task keys are not neighbours.
            case 14:
                return new a0_2("string:tasks", ag.b_2.w(21483L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // teacher at 15, teacher_admin_login at 17 and teachers at 18 are separate keys.
                // Each must keep its own number pair.
                return new a0_2("string:teacher", ag.b_2.w(21594L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // shared_school_device_description at 16 extends the key at 4; index 4 gives the short
            // key and 16 the description.
            case 16:
                return new a0_2("string:shared_school_device_description", ag.b_2.w(19872L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:teacher_admin_login", ag.b_2.w(21505L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:teachers", ag.b_2.w(21565L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:terms_and_conditions", ag.b_2.w(21622L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:textbooks", ag.b_2.w(21679L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // time at 21 comes before time_of_day at 22 and time_range at 23; index 21 returns the
            // bare key only.
            case 21:
                return new a0_2("string:time", ag.b_2.w(21804L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:time_of_day", ag.b_2.w(21709L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:time_range", ag.b_2.w(21769L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:site_administrator", ag.b_2.w(20552L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:title", ag.b_2.w(21825L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // The key is spelled to_ with a trailing underscore. Other code looking up this
                // key must use that exact spelling.
                return new a0_2("string:to_", ag.b_2.w(21847L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:toggle_visibility", ag.b_2.w(21863L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 28, the last listed, gives sign_in_faster rather than a t- key; index 27 is
            // toggle_visibility, and 29 already takes the default.
            case 28:
                return new a0_2("string:sign_in_faster", ag.b_2.w(20219L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indexes beyond 28 and all negative indexes reach here and get top_5_apps without
            // error. Adding a case 29 would change what index 29 returns.
            default:
                // No numbered case names top_5_apps, so the default is its sole source and no
                // dedicated index requests it.
                return new a0_2("string:top_5_apps", ag.b_2.w(21913L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
