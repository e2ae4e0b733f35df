/*
 * Turns a fixed integer index into one string-resource descriptor on demand. The index is set once
 * in the constructor and read only by create(). create() switches on it and returns a new
 * ResourceString built from a "string:" key and the result of resourceitems.ResourceItems.of. That
 * call gets two long literals and a .cvr path that every case shares. StringResources hands one
 * instance per index to lazyinit.LazyValues.of and reads the produced values through its fields
 * and through getters such as getClasses and getCreateAccount.
 */
package app.resources;

import resource.ResourceString;

public final class ChildClassStrings implements functions.ValueFactory {
	/**
	 * The caller chooses this value and nothing checks it: the constructor accepts any int, and
	 * create() sends every value outside 0 to 28, negatives included, to the default branch. Being
	 * public and final, it can be read but never reassigned after construction.
	 */
	public final int index;

	public ChildClassStrings(int index) {
		this.index = index;
	}

	/**
	 * This implements functions.ValueFactory, so the return type is Object and callers cast it, as
	 * StringResources.getClasses casts to ResourceString. Each call builds a fresh ResourceString
	 * and a fresh ResourceItems result, and nothing is cached here. Whether one value gets reused
	 * is up to the holder that wraps this factory.
	 */
	@Override
	public final Object create() {
		// Case numbers do not follow key order: index 6 gives activity_verb and index 18 gives
		// add, placed among keys that start with c. So an index cannot be worked out by sorting
		// keys. Renumbering a case changes the key that every StringResources field wrapping that
		// index receives.
		switch (index) {
			case 0:
				// Each case pairs its key with its own two long literals. Editing either literal
				// or the key changes only the descriptor built for this index, while the .cvr path
				// is repeated unchanged in every case.
				return new ResourceString("string:child_dob_label", resourceitems.ResourceItems.of(3466L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 1:
				return new ResourceString("string:child_gender_label", resourceitems.ResourceItems.of(3518L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 2:
				return new ResourceString("string:child_name_label", resourceitems.ResourceItems.of(3565L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 3:
				return new ResourceString("string:child_note", resourceitems.ResourceItems.of(3606L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 4:
				return new ResourceString("string:child_profile_title", resourceitems.ResourceItems.of(3673L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 5:
				return new ResourceString("string:class_name", resourceitems.ResourceItems.of(3791L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 6:
				return new ResourceString("string:activity_verb", resourceitems.ResourceItems.of(273L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 7:
				return new ResourceString("string:class_name_or_school_name", resourceitems.ResourceItems.of(3721L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 8:
				return new ResourceString("string:classes", resourceitems.ResourceItems.of(3826L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 9:
				return new ResourceString("string:add_filter", resourceitems.ResourceItems.of(586L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 10:
				return new ResourceString("string:clazz", resourceitems.ResourceItems.of(3854L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 11:
				return new ResourceString("string:close", resourceitems.ResourceItems.of(3905L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 12:
				return new ResourceString("string:close_button", resourceitems.ResourceItems.of(3876L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 13:
				return new ResourceString("string:code", resourceitems.ResourceItems.of(4093L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 14:
				return new ResourceString("string:code_private_info", resourceitems.ResourceItems.of(3927L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 15:
				return new ResourceString("string:collapse_pending_invites", resourceitems.ResourceItems.of(4114L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 16:
				return new ResourceString("string:collapse_students", resourceitems.ResourceItems.of(4187L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 17:
				return new ResourceString("string:collapse_teachers", resourceitems.ResourceItems.of(4245L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 18:
				return new ResourceString("string:add", resourceitems.ResourceItems.of(919L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 19:
				return new ResourceString("string:completion_rate", resourceitems.ResourceItems.of(4303L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 20:
				return new ResourceString("string:add_from_link", resourceitems.ResourceItems.of(621L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 21:
				return new ResourceString("string:condition", resourceitems.ResourceItems.of(4347L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 22:
				return new ResourceString("string:confirm", resourceitems.ResourceItems.of(4377L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 23:
				return new ResourceString("string:congratulation", resourceitems.ResourceItems.of(4405L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 24:
				return new ResourceString("string:continue_using_fingerprint_or", resourceitems.ResourceItems.of(4448L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 25:
				return new ResourceString("string:copy", resourceitems.ResourceItems.of(4641L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 26:
				return new ResourceString("string:copy_invite_code", resourceitems.ResourceItems.of(4558L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 27:
				return new ResourceString("string:copy_link", resourceitems.ResourceItems.of(4611L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 28:
				return new ResourceString("string:count", resourceitems.ResourceItems.of(4662L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// This branch catches every index not listed above. StringResources passes 29 here for
			// createAccount. A stray value such as 30 or -1 would also yield string:create_account
			// rather than an error, so an out-of-range index goes unnoticed.
			default:
				return new ResourceString("string:create_account", resourceitems.ResourceItems.of(4684L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		}
	}
}
