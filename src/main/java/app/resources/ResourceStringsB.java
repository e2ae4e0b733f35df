/*
 * Turns an index fixed at construction into one of thirty string resources. invoke switches on the
 * index, and each branch returns a fresh a0_2 pairing a key with what ag.b_2.w returns for two
 * long literals and one path shared by every case. Cases 0 to 28 are explicit, and all other ints
 * share the default. Apart from the index nothing is stored, so instances are independent and
 * invoke can be called any number of times. No branch catches, so an exception from ag.b_2.w
 * leaves invoke unchanged in type and unhandled.
 */
package app.resources;

import kotlin.jvm.functions.Function0;
import ok.a0_2;

// Builds the string resource selected by index.
public final class ResourceStringsB implements Function0 {
    /**
     * Set once in the constructor, so one instance stands for exactly one entry for its whole
     * life.
     */
    public final int index;

    /**
     * No bounds check is made. Indexes outside 0 to 28 are stored as given and resolved by the
     * default branch in invoke().
     */
    public ResourceStringsB(int i) {
        // Nothing is derived here, so construction cannot fail; all the work of choosing a key
        // falls on each invoke call, which runs the switch and ag.b_2.w again.
        this.index = i;
    }

    /**
     * Every call builds a new a0_2. The result is typed Object, so callers must cast it to use it
     * as a0_2.
     */
    @Override
    public final Object invoke() {
        // Indexes are the contract with callers, not an alphabetical listing. pending_student,
        // phone_memory, pending_teacher and phone_number sit at 6, 9, 18 and 20 among se- and sh-
        // keys. Reordering or renumbering the cases changes what existing indexes return.
        switch (this.index) {
            // section at 0 is the singular key, with section_name and sections at 1 and 2; each
            // branch returns, so none falls through to the next case.
            case 0:
                return new a0_2("string:section", ag.b_2.w(18567L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:section_name", ag.b_2.w(18501L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // sections at 2 is the plural of section at 0, but index 1 between them is
            // section_name, so the two forms are not adjacent.
            case 2:
                return new a0_2("string:sections", ag.b_2.w(18538L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:security", ag.b_2.w(18595L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:select_app", ag.b_2.w(18624L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:select_class", ag.b_2.w(18659L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:pending_student", ag.b_2.w(15148L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:select_date", ag.b_2.w(18696L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:select_family_person", ag.b_2.w(18732L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:phone_memory", ag.b_2.w(15458L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:select_host", ag.b_2.w(18789L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // select_person at 11 and select_family_person at 8 both end in person; index 8 gives
            // the family variant and 11 the plain one.
            case 11:
                return new a0_2("string:select_person", ag.b_2.w(18825L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:select_picture_from_files", ag.b_2.w(18867L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // select_picture_from_files at 12 and select_picture_from_gallery at 13 share
            // everything but the last word; index 12 gives files and 13 gives gallery.
            case 13:
                return new a0_2("string:select_picture_from_gallery", ag.b_2.w(18937L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:select_student", ag.b_2.w(19009L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:select_template", ag.b_2.w(19052L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:send_usage_stats_and_crash_reports", ag.b_2.w(19096L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 17 yields series and index 19 series_title; index 18 between them is not a
            // series key, so stepping up one from 17 does not reach series_title.
            case 17:
                return new a0_2("string:series", ag.b_2.w(19256L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:pending_teacher", ag.b_2.w(15192L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:series_title", ag.b_2.w(19219L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:phone_number", ag.b_2.w(15495L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:set_password", ag.b_2.w(19279L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // settings at 22 is unrelated to shared_device_setting at 28 and to
            // shared_device_settings in the default despite the shared word; index 22 yields only
            // the plain key.
            case 22:
                return new a0_2("string:settings", ag.b_2.w(19316L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // share appears at 23, before share_qr_code at 24, although its number pair
                // differs from the neighbouring entries. Keep each key with its own numbers when
                // moving cases.
                return new a0_2("string:share", ag.b_2.w(20026L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // Index 25 builds share_with_link_or_qr_code, not share_qr_code at 24, though both
                // keys end alike; match on the whole key when locating a case.
                return new a0_2("string:share_qr_code", ag.b_2.w(19345L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:share_with_link_or_qr_code", ag.b_2.w(19387L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // Indexes 26 to 28 and the default all carry shared_device_ keys, so the last four
                // results of this switch differ only after that prefix.
                return new a0_2("string:shared_device_confirm_dialog", ag.b_2.w(19458L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:shared_device_login_title", ag.b_2.w(19575L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // shared_device_setting here and shared_device_settings in the default are
                // distinct keys with distinct numbers. Swapping them changes which text index 28
                // and the default return.
                return new a0_2("string:shared_device_setting", ag.b_2.w(19696L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every index not listed above, including negatives and 29 or more, falls here and
            // yields shared_device_settings without any error. A new case 29 would change what
            // index 29 returns.
            default:
                // No numbered case returns shared_device_settings; the only route to it is an
                // index the switch does not list.
                return new a0_2("string:shared_device_settings", ag.b_2.w(19633L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
