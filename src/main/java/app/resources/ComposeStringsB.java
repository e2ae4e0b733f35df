/*
 * Resolves a fixed integer index to another group of entries in the same strings.commonMain.cvr
 * resource that ComposeStringsA and ComposeStringsC read. get() switches on the stored index and
 * chooses a key with its offset and length. It passes these with the file path to
 * ResourceReader.read and wraps the key and result in a new StringResource. Indices 0 through 28
 * are listed one by one, and every other int, negative ones included, returns the "string:invalid"
 * entry. The instance holds only its index, so calls share no mutable state.
 */
package app.resources;

import model.StringResource;
import provider.ValueProvider;
import reader.ResourceReader;

// Each index maps to one string key and its byte range in the strings file.
public final class ComposeStringsB implements ValueProvider {
    /**
     * Fixed at construction. Index 0 here means a different key than index 0 in ComposeStringsA or
     * ComposeStringsC, so an index only has meaning together with the class that holds it.
     */
    public final int index;
    /**
     * No range check is done. Values outside 0 to 28 are accepted here and resolved to the default
     * entry only when get() runs.
     */
    public ComposeStringsB(int index) { this.index = index; }

    /**
     * Builds the entry anew on every call and calls ResourceReader.read each time. The Object
     * return type means callers must cast to StringResource to use the result.
     */
    @Override
    public final Object get() {
        switch (index) {
          // This range starts at 7856, and 7856 + 57 + 1 = 7914 is the offset of ComposeStringsA's
          // default entry, so the two classes read neighbouring parts of the file.
          case 0:
            return new StringResource(
              "string:field_required_prompt",
              ResourceReader.read(7856L, 57L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 1:
            return new StringResource(
              "string:filters",
              ResourceReader.read(7936L, 27L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          // first_name sits after first_names in the file: case 3 gives 7964 + 35 + 1 = 8000, this
          // entry's offset. Index order and file order differ here.
          case 2:
            return new StringResource(
              "string:first_name",
              ResourceReader.read(8000L, 34L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 3:
            return new StringResource(
              "string:first_names",
              ResourceReader.read(7964L, 35L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          // Offset 5018 is far below its neighbours, so an entry's index says nothing about where
          // it lies in the file. Each case keeps its own offset and length literal.
          case 4:
            return new StringResource(
              "string:daily",
              ResourceReader.read(5018L, 37L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 5:
            return new StringResource(
              "string:from",
              ResourceReader.read(8035L, 20L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 6:
            return new StringResource(
              "string:gender",
              ResourceReader.read(8087L, 22L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 7:
            return new StringResource(
              "string:gender_literal",
              ResourceReader.read(8056L, 30L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 8:
            return new StringResource(
              "string:descending",
              ResourceReader.read(5402L, 34L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 9:
            return new StringResource(
              "string:get_started",
              ResourceReader.read(8110L, 35L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 10:
            return new StringResource(
              "string:grade_level",
              ResourceReader.read(8146L, 35L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 11:
            return new StringResource(
              "string:graph_data",
              ResourceReader.read(8182L, 34L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          // greater follows greater_or_equal in the file: 8217 + 60 + 1 = 8278, even though its
          // case number comes first.
          case 12:
            return new StringResource(
              "string:greater",
              ResourceReader.read(8278L, 27L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 13:
            return new StringResource(
              "string:greater_or_equal",
              ResourceReader.read(8217L, 60L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 14:
            return new StringResource(
              "string:hour_unit",
              ResourceReader.read(8306L, 21L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 15:
            return new StringResource(
              "string:how_passkey_works",
              ResourceReader.read(8328L, 49L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 16:
            return new StringResource(
              "string:date",
              ResourceReader.read(5257L, 20L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 17:
            return new StringResource(
              "string:i_am_parent",
              ResourceReader.read(8378L, 39L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 18:
            return new StringResource(
              "string:i_am_student",
              ResourceReader.read(8418L, 40L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 19:
            return new StringResource(
              "string:description",
              ResourceReader.read(5437L, 35L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 20:
            return new StringResource(
              "string:i_have_an_invite_code",
              ResourceReader.read(8459L, 57L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 21:
            return new StringResource(
              "string:in_list",
              ResourceReader.read(8517L, 27L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          // indicator is placed after indicators in the file: case 25 gives 8637 + 34 + 1 = 8672,
          // the offset used here.
          case 22:
            return new StringResource(
              "string:indicator",
              ResourceReader.read(8672L, 29L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 23:
            return new StringResource(
              "string:indicator_detail",
              ResourceReader.read(8545L, 48L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 24:
            return new StringResource(
              "string:indicator_name",
              ResourceReader.read(8594L, 42L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 25:
            return new StringResource(
              "string:indicators",
              ResourceReader.read(8637L, 34L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 26:
            return new StringResource(
              "string:install",
              ResourceReader.read(8702L, 27L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 27:
            return new StringResource(
              "string:interactions_recorded",
              ResourceReader.read(8730L, 57L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          case 28:
            return new StringResource(
              "string:date_later",
              ResourceReader.read(5056L, 74L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
          // Any index other than 0 to 28 returns this entry instead of failing, so a mistyped
          // index yields the "string:invalid" entry and raises no error. Its offset 9361 equals
          // 9220 + 140 + 1, directly after ComposeStringsC's invalid_username entry.
          default:
            return new StringResource(
              "string:invalid",
              ResourceReader.read(9361L, 27L,
              "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
            );
        }
    }
}
