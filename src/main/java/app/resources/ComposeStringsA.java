/*
 * Maps an integer index to one entry of the strings.commonMain.cvr resource and builds a
 * StringResource for it. A provider is created with a fixed index. Each call to get() picks that
 * index's key plus an offset and length, hands them with the file path to ResourceReader.read, and
 * pairs the key with what read returns. Indices 0 through 28 have their own entries, and any other
 * value, negative or larger, lands on the "string:field" entry. Nothing is cached, so every get()
 * repeats the read.
 */
package app.resources;

import model.StringResource;
import provider.ValueProvider;
import reader.ResourceReader;

// Each index maps to one string key and its byte range in the strings file.
public final class ComposeStringsA implements ValueProvider {
    /**
     * Selects which entry get() returns. It is final and set only by the constructor, so one
     * instance always resolves to the same key and range. Being public, it lets callers see which
     * entry an instance stands for, but they cannot change it.
     */
    public final int index;
    /**
     * Accepts any int without checking it. An out-of-range value is not rejected here; get()
     * resolves it to the default entry when it runs.
     */
    public ComposeStringsA(int index) { this.index = index; }

    /**
     * Returns the StringResource for the stored index, declared as Object to match the interface
     * method, so a caller that needs the key or text must cast the result. Each call builds a new
     * StringResource and calls ResourceReader.read again, so two calls never return the same
     * object.
     */
    @Override
    public final Object get() {
        // Case numbers run densely from 0 to 28 with one key each. A new key needs the next free
        // number, because a repeated case label does not compile and a skipped number would send
        // that index to the default.
        switch (index) {
          // Taking the two longs as start and length, this entry covers the bytes from 6507 up to
          // 6613 (6507 + 106) of the file.
          case 0:
            return new StringResource(
              "string:empty_list_description",
              ResourceReader.read(6507L, 106L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          // Entries follow each other with one unread byte between them: this one starts at 6281
          // and case 2 starts at 6281 + 100 + 1 = 6382. Changing one length without moving the
          // offsets that follow would make ranges overlap or leave bytes out.
          case 1:
            return new StringResource(
              "string:empty_list_description_admin",
              ResourceReader.read(6281L, 100L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 2:
            return new StringResource(
              "string:empty_list_description_non_admin",
              ResourceReader.read(6382L, 124L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 3:
            return new StringResource(
              "string:end_date_label",
              ResourceReader.read(6649L, 34L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 4:
            return new StringResource(
              "string:enrollment_for",
              ResourceReader.read(6684L, 46L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          // Index order does not follow file order: this entry at 5294 lies before case 0's 6507.
          // Offsets therefore cannot be computed from the index, and each case carries its own
          // literal pair.
          case 5:
            return new StringResource(
              "string:deadline",
              ResourceReader.read(5294L, 28L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 6:
            return new StringResource(
              "string:enter_code_label",
              ResourceReader.read(6731L, 48L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 7:
            return new StringResource(
              "string:enter_invite_code_message",
              ResourceReader.read(6780L, 109L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 8:
            return new StringResource(
              "string:enter_link",
              ResourceReader.read(6890L, 34L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 9:
            return new StringResource(
              "string:enter_roll_number",
              ResourceReader.read(6925L, 49L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 10:
            return new StringResource(
              "string:custom_date_range",
              ResourceReader.read(4894L, 49L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 11:
            return new StringResource(
              "string:enter_school_link",
              ResourceReader.read(6975L, 101L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 12:
            return new StringResource(
              "string:equals",
              ResourceReader.read(7077L, 26L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 13:
            return new StringResource(
              "string:error_assign_qr_code",
              ResourceReader.read(7104L, 60L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 14:
            return new StringResource(
              "string:error_link_message",
              ResourceReader.read(7165L, 106L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 15:
            return new StringResource(
              "string:error_qr_already_assigned",
              ResourceReader.read(7272L, 101L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 16:
            return new StringResource(
              "string:delete",
              ResourceReader.read(5379L, 22L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 17:
            return new StringResource(
              "string:error_unexpected_result_type",
              ResourceReader.read(7374L, 80L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 18:
            return new StringResource(
              "string:error_unknown",
              ResourceReader.read(7455L, 33L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 19:
            return new StringResource(
              "string:example_url_placeholder",
              ResourceReader.read(7489L, 51L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 20:
            return new StringResource(
              "string:expand_pending_invites",
              ResourceReader.read(7541L, 66L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 21:
            return new StringResource(
              "string:expand_students",
              ResourceReader.read(7608L, 51L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 22:
            return new StringResource(
              "string:custom_period",
              ResourceReader.read(4944L, 73L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 23:
            return new StringResource(
              "string:expand_teachers",
              ResourceReader.read(7660L, 51L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 24:
            return new StringResource(
              "string:export_data",
              ResourceReader.read(7712L, 35L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 25:
            return new StringResource(
              "string:family_member",
              ResourceReader.read(7791L, 41L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          // The plural key comes before the singular one in the file: 7748 + 42 + 1 = 7791, which
          // is where case 25 starts.
          case 26:
            return new StringResource(
              "string:family_members",
              ResourceReader.read(7748L, 42L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 27:
            return new StringResource(
              "string:delete_this_passkey",
              ResourceReader.read(5323L, 55L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 28:
            return new StringResource(
              "string:female",
              ResourceReader.read(7833L, 22L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          // Covers every index except 0 to 28, including negative values, so a bad index yields
          // the "string:field" entry instead of an exception. Its offset is 7856 + 57 + 1 = 7914,
          // directly after case 0 of ComposeStringsB, so the ranges of the two classes interleave.
          default:
            return new StringResource(
              "string:field",
              ResourceReader.read(7914L, 21L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
        }
    }
}
