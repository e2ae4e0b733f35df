/*
 * Looks up one of thirty keys in the shared strings.commonMain.cvr resource, in the same way as
 * ComposeStringsA and ComposeStringsB. The index passed to the constructor picks a key and byte
 * range. get() hands that range and the file path to ResourceReader.read and returns the result
 * paired with the key as a new StringResource. Indices 0 through 28 each name an entry, and any
 * other int, including negatives, falls back to "string:link_label". Each class addresses its own
 * thirty keys with the same small index range.
 */
package app.resources;

import model.StringResource;
import provider.ValueProvider;
import reader.ResourceReader;

// Each index maps to one string key and its byte range in the strings file.
public final class ComposeStringsC implements ValueProvider {
    /**
     * The only state. It never changes after construction, so get() on one instance always builds
     * the same key and range.
     */
    public final int index;
    /**
     * Stores the index unchecked. Out-of-range values surface only as the default entry.
     */
    public ComposeStringsC(int index) { this.index = index; }

    /**
     * Every call constructs a fresh StringResource and reads again. It returns Object as the
     * interface requires, so callers must cast.
     */
    @Override
    public final Object get() {
        switch (index) {
          // developed_by lies at 5473, well before the 8788 start of case 1. Cases are not ordered
          // by offset, so each carries its own literal pair.
          case 0:
            return new StringResource(
              "string:developed_by",
              ResourceReader.read(5473L, 64L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 1:
            return new StringResource(
              "string:invalid_code",
              ResourceReader.read(8788L, 52L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 2:
            return new StringResource(
              "string:invalid_email",
              ResourceReader.read(8841L, 57L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 3:
            return new StringResource(
              "string:invalid_invite_code",
              ResourceReader.read(8899L, 59L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 4:
            return new StringResource(
              "string:invalid_password",
              ResourceReader.read(8959L, 48L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 5:
            return new StringResource(
              "string:invalid_report_config",
              ResourceReader.read(9008L, 57L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 6:
            return new StringResource(
              "string:invalid_report_format",
              ResourceReader.read(9066L, 57L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 7:
            return new StringResource(
              "string:invalid_school_name",
              ResourceReader.read(9124L, 55L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 8:
            return new StringResource(
              "string:invalid_url",
              ResourceReader.read(9180L, 39L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          // At 140 bytes this is the longest range in the three classes. The next offset, 9220 +
          // 140 + 1 = 9361, is where ComposeStringsB's default entry begins.
          case 9:
            return new StringResource(
              "string:invalid_username",
              ResourceReader.read(9220L, 140L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 10:
            return new StringResource(
              "string:date_of_birth",
              ResourceReader.read(5215L, 41L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 11:
            return new StringResource(
              "string:device_settings",
              ResourceReader.read(5538L, 43L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 12:
            return new StringResource(
              "string:invitation",
              ResourceReader.read(9432L, 34L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          // last_updated at 10257 jumps ahead of the invitation keys around it: indexes 12 and 14
          // read near 9400, while 13 reads past 10000. The index is only a slot number.
          case 13:
            return new StringResource(
              "string:last_updated",
              ResourceReader.read(10257L, 36L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 14:
            return new StringResource(
              "string:invitation_for",
              ResourceReader.read(9389L, 42L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 15:
            return new StringResource(
              "string:last_week",
              ResourceReader.read(10335L, 29L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          // last_week_date_range comes before last_week in the file: 10294 + 40 + 1 = 10335 is
          // case 15's offset.
          case 16:
            return new StringResource(
              "string:last_week_date_range",
              ResourceReader.read(10294L, 40L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 17:
            return new StringResource(
              "string:learn_more",
              ResourceReader.read(10365L, 34L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 18:
            return new StringResource(
              "string:lesser",
              ResourceReader.read(10456L, 26L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 19:
            return new StringResource(
              "string:lesser_or_equal",
              ResourceReader.read(10400L, 55L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 20:
            return new StringResource(
              "string:lesson",
              ResourceReader.read(10597L, 22L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 21:
            return new StringResource(
              "string:lesson_assessment",
              ResourceReader.read(10483L, 49L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 22:
            return new StringResource(
              "string:lesson_list",
              ResourceReader.read(10533L, 35L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          // Offset 9869 leaves a gap after invite_code_label, which ends at 9467 + 41 = 9508. No
          // case in the three classes reads the bytes from 9509 up to 9868.
          case 23:
            return new StringResource(
              "string:invite_via_sms",
              ResourceReader.read(9869L, 46L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 24:
            return new StringResource(
              "string:lessons",
              ResourceReader.read(10569L, 27L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 25:
            return new StringResource(
              "string:lets_get_started",
              ResourceReader.read(10620L, 48L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 26:
            return new StringResource(
              "string:invite_code_label",
              ResourceReader.read(9467L, 41L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 27:
            return new StringResource(
              "string:license_text",
              ResourceReader.read(10669L, 92L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 28:
            return new StringResource(
              "string:line_chart",
              ResourceReader.read(10762L, 34L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          // Fallback for every index outside 0 to 28. Its offset 10797 is 10762 + 34 + 1, directly
          // after line_chart, and it is the highest offset used by the three classes.
          default:
            return new StringResource(
              "string:link_label",
              ResourceReader.read(10797L, 26L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
        }
    }
}
