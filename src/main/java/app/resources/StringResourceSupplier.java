/*
 * Maps an index to one TextResource, built on each get() call from a "string:" key and
 * ResourceItemUtil.itemsOf over two numbers and a resource path shared by all cases. Indices 0 to
 * 28 have explicit cases, and any other value, including 29, falls to the default branch, which
 * builds the "string:weeks" entry. AppResourceRegistry creates one supplier for each index from 0
 * to 29.
 */
package app.resources;

import ag.ResourceItemUtil;

import ok.TextResource;

import xh.ValueSupplier;

/**
 * Every branch returns a TextResource, so, unlike ResourceValueSupplier, a cast of the result to
 * TextResource succeeds for any index.
 */
public final class StringResourceSupplier implements ValueSupplier {

	/**
	 * Each call constructs a new TextResource, so two get() calls on one supplier return distinct
	 * objects built from the same key and arguments.
	 */
	@Override public final Object get() {
		switch (index) {
			// Indices do not follow key order; for example, case 5 is something_went_wrong, placed
			// between total_content_usage_duration and total_duration, so an index must be looked
			// up here rather than inferred from alphabetical position.
			case 0: {
				return new TextResource("string:top_5_languages",
					ResourceItemUtil.itemsOf(21948L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 1: {
				return new TextResource("string:top_5_lessons",
					ResourceItemUtil.itemsOf(21992L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 2: {
				return new TextResource("string:top_5_schools",
					ResourceItemUtil.itemsOf(22034L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 3: {
				return new TextResource("string:top_5_students",
					ResourceItemUtil.itemsOf(22076L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 4: {
				return new TextResource("string:total_content_usage_duration",
					ResourceItemUtil.itemsOf(22119L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 5: {
				return new TextResource("string:something_went_wrong",
					ResourceItemUtil.itemsOf(20603L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 6: {
				return new TextResource("string:total_duration",
					ResourceItemUtil.itemsOf(22196L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 7: {
				return new TextResource("string:total_score",
					ResourceItemUtil.itemsOf(22239L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 8: {
				return new TextResource("string:try_again",
					ResourceItemUtil.itemsOf(22275L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 9: {
				return new TextResource("string:try_it",
					ResourceItemUtil.itemsOf(22305L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			// Case 10 builds the key for AppResourceRegistry.signInFasterDescription, which is
			// created with exactly this index.
			case 10: {
				return new TextResource("string:sign_in_faster_description",
					ResourceItemUtil.itemsOf(20048L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 11: {
				return new TextResource("string:unit",
					ResourceItemUtil.itemsOf(22328L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 12: {
				return new TextResource("string:unknown_error",
					ResourceItemUtil.itemsOf(22349L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 13: {
				return new TextResource("string:unspecified",
					ResourceItemUtil.itemsOf(22391L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 14: {
				return new TextResource("string:untitled_report",
					ResourceItemUtil.itemsOf(22427L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 15: {
				return new TextResource("string:url",
					ResourceItemUtil.itemsOf(22471L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			// Case 16 is something_wrong_with_invite, between untitled_report and
			// userId_placeholder in the run, and AppResourceRegistry.somethingWrongWithInvite
			// depends on this index.
			case 16: {
				return new TextResource("string:something_wrong_with_invite",
					ResourceItemUtil.itemsOf(20660L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 17: {
				return new TextResource("string:userId_placeholder",
					ResourceItemUtil.itemsOf(22487L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 18: {
				return new TextResource("string:user_role",
					ResourceItemUtil.itemsOf(22546L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 19: {
				return new TextResource("string:username_label",
					ResourceItemUtil.itemsOf(22604L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 20: {
				return new TextResource("string:username_starts_with_number",
					ResourceItemUtil.itemsOf(22639L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 21: {
				return new TextResource("string:username_too_long",
					ResourceItemUtil.itemsOf(22723L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			// sign_up sits at index 22, between username_too_long and username_too_short, and
			// AppResourceRegistry.signUp depends on this exact index.
			case 22: {
				return new TextResource("string:sign_up",
					ResourceItemUtil.itemsOf(20397L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 23: {
				return new TextResource("string:username_too_short",
					ResourceItemUtil.itemsOf(22805L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 24: {
				return new TextResource("string:value",
					ResourceItemUtil.itemsOf(22884L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 25: {
				return new TextResource("string:waiting_for_approval_to_join",
					ResourceItemUtil.itemsOf(22906L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 26: {
				return new TextResource("string:waiting_title",
					ResourceItemUtil.itemsOf(22987L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			// sort_by sits at index 27, between waiting_title and weekly, and
			// AppResourceRegistry.sortBy is created with this index.
			case 27: {
				return new TextResource("string:sort_by",
					ResourceItemUtil.itemsOf(20780L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			case 28: {
				return new TextResource("string:weekly",
					ResourceItemUtil.itemsOf(23037L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
			// Reached for 29 and for every index without a case, such as -1 or 30, so any of those
			// yields the "string:weeks" entry rather than throwing.
			default: {
				return new TextResource("string:weeks",
					ResourceItemUtil.itemsOf(23060L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			}
		}
	}

	/**
	 * Accepts any int without checking, and the value decides the branch on each get() call.
	 */
	public StringResourceSupplier(int index) {
		this.index = index;
	}

	/**
	 * Public and final, and set only by the constructor.
	 */
	public final int index;
}
