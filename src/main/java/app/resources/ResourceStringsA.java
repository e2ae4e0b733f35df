/*
 * Maps an int chosen at construction to one of thirty string resources. invoke switches on index,
 * and each branch returns a new a0_2 holding a key and the value ag.b_2.w gives for two long
 * literals and one resource-file path. Indexes 0 to 28 each have a case, and every other int
 * shares one default. An instance keeps nothing but its index, so instances never affect each
 * other and invoke may be repeated after construction. Nothing here catches, so an exception from
 * ag.b_2.w passes straight out of invoke.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import ok.a0_2;

// Builds the string resource selected by index.
public final class ResourceStringsA implements Function0 {
    /**
     * Fixed at construction, so an instance always yields the same entry however often
     * invoke() is called.
     */
    public final int index;

    /**
     * Any int is accepted here. Values outside 0 to 28 are never rejected; they surface later as
     * the default entry.
     */
    public ResourceStringsA(int i) {
        // Stored unchanged, with no clamping: new ResourceStringsA(29) and new
        // ResourceStringsA(500) keep different index values, yet both invoke to second_unit, so
        // comparing index fields does not tell whether two instances yield the same key.
        this.index = i;
    }

    /**
     * Each call constructs a new a0_2 instead of returning a stored one, so callers comparing
     * results by identity see different objects. The declared type is Object, so callers must cast
     * to a0_2 to use it.
     */
    @Override
    public final Object invoke() {
        // Case numbers are the contract with callers and are not alphabetical. person,
        // pending_requests, person_age, pending_requests_to_join and person_gender sit at 6, 12,
        // 17, 24 and 28 among r- and s- keys. Sorting or renumbering the cases changes which
        // string existing indexes produce.
        switch (this.index) {
            // Every case ends in return, so control never falls through; a case added without its
            // own return would run into the next case and yield that case's key instead.
            case 0:
                // Every case passes the same file path, and only the key and its two numbers
                // differ. A key must move together with its own number pair. Moving one without
                // the other gives the name another entry's arguments.
                return new a0_2("string:paste_url", ag.b_2.w(15004L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // required at 1 and required_field at 2 differ only by a suffix, so a slip between
            // them still compiles yet returns the other resource.
            case 1:
                return new a0_2("string:required", ag.b_2.w(17365L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:required_field", ag.b_2.w(17322L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:reset_code", ag.b_2.w(17394L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:respect_is_open_source", ag.b_2.w(17429L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:retention_rate", ag.b_2.w(17648L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // person, with person_age at 17 and person_gender at 28, is built here, while people
            // is built by ResourceStringsC at its index 0.
            case 6:
                return new a0_2("string:person", ag.b_2.w(15435L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:revoke_badge", ag.b_2.w(17691L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:role", ag.b_2.w(17728L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 9 builds string:save, while string:saved is reached only through index 13; the
            // two keys differ by one letter and are separate entries.
            case 9:
                return new a0_2("string:save", ag.b_2.w(17853L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:save_failed", ag.b_2.w(17749L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:save_password", ag.b_2.w(17789L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:pending_requests", ag.b_2.w(15099L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:saved", ag.b_2.w(17831L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 14 builds scan_qr_code and index 15 scan_qr_code_badge; neither stands in for
            // the other, and each is returned only for its own index.
            case 14:
                return new a0_2("string:scan_qr_code", ag.b_2.w(17925L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:scan_qr_code_badge", ag.b_2.w(17874L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:school", ag.b_2.w(18381L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:person_age", ag.b_2.w(15358L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:school_directories", ag.b_2.w(17970L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // school_directories at 18 and school_directory at 19 differ only in their ending;
            // index 18 gives the plural key and index 19 the singular one.
            case 19:
                return new a0_2("string:school_directory", ag.b_2.w(18021L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:school_name", ag.b_2.w(18134L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The number pairs do not rise with the index here, as school_name_placeholder at 21
            // shows next to school_name at 20, so copy each pair exactly rather than deriving it
            // from a neighbour.
            case 21:
                return new a0_2("string:school_name_placeholder", ag.b_2.w(18070L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:school_not_found", ag.b_2.w(18170L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:school_server_url", ag.b_2.w(18275L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:pending_requests_to_join", ag.b_2.w(15034L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:school_wise_setting", ag.b_2.w(18325L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:score_or_progress", ag.b_2.w(18404L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:search", ag.b_2.w(18454L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 28 is the top of the listed range: new ResourceStringsA(28) gives
            // person_gender, 27 gives search, and 29 already falls to the default.
            case 28:
                return new a0_2("string:person_gender", ag.b_2.w(15393L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 and above, and every negative index, land here and get second_unit. A bad
            // index never throws. Because 29 already reaches this branch, adding a case 29 would
            // take that index away from second_unit for any caller relying on it.
            default:
                // No numbered case names second_unit, so this default is the only way to obtain
                // it; a caller wanting it must pass an unlisted index.
                return new a0_2("string:second_unit", ag.b_2.w(18477L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
