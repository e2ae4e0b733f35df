/*
 * Maps an integer index to a string-resource descriptor, one key per index from 0 to 29. create()
 * switches on the index stored at construction and returns a new ResourceString made from a
 * "string:" key and resourceitems.ResourceItems.of. That call gets two long literals and a .cvr
 * path shared by all cases. StringResources wraps index 0 and index 1 with lazyinit.LazyValues.of
 * and indexes 2 to 29 with kotlin's LazyKt.lazy. For those kotlin holders, create() runs on the
 * first getValue call and the holder keeps the result.
 */
package app.resources;

import resource.ResourceString;

public final class ReportDeviceStrings implements functions.ValueFactory {
	/**
	 * This is fixed at construction with no range check, and any value other than 0 to 28 reaches
	 * the default branch. StringResources builds instances with 0 to 29, using each index exactly
	 * once across its two kinds of holder.
	 */
	public final int index;

	public ReportDeviceStrings(int index) {
		this.index = index;
	}

	/**
	 * It returns Object as functions.ValueFactory requires, so readers cast the result. Nothing is
	 * cached here: every call builds a new ResourceString, and a kotlin.Lazy holder keeps only the
	 * first one it gets.
	 */
	@Override
	public final Object create() {
		// Cases are not in key order: 13 gives date_of_birth_in_future, 16 created_at, 24 day and
		// 28 creating_account_for, placed among keys that start with d and e. Moving a key to
		// another case changes the resource behind every StringResources field built with that
		// index, such as reportDeviceStrings13.
		switch (index) {
			case 0:
				// Index 0 yields string:add_a_new_report, and StringResources stores its holder as
				// addReport. Index 1, string:add_link, is wrapped there and then dropped.
				return new ResourceString("string:add_a_new_report", resourceitems.ResourceItems.of(315L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 1:
				return new ResourceString("string:add_link", resourceitems.ResourceItems.of(663L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 2:
				return new ResourceString("string:create_passkey", resourceitems.ResourceItems.of(4727L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 3:
				return new ResourceString("string:device_type", resourceitems.ResourceItems.of(5582L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 4:
				return new ResourceString("string:created", resourceitems.ResourceItems.of(4805L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 5:
				return new ResourceString("string:dismiss", resourceitems.ResourceItems.of(5661L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 6:
				return new ResourceString("string:dismiss_invite", resourceitems.ResourceItems.of(5618L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 7:
				return new ResourceString("string:dob_label", resourceitems.ResourceItems.of(5689L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 8:
				return new ResourceString("string:done", resourceitems.ResourceItems.of(5711L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 9:
				return new ResourceString("string:download", resourceitems.ResourceItems.of(5767L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 10:
				return new ResourceString("string:downloaded", resourceitems.ResourceItems.of(5732L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 11:
				return new ResourceString("string:drag", resourceitems.ResourceItems.of(5796L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 12:
				return new ResourceString("string:due_date", resourceitems.ResourceItems.of(5833L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 13:
				return new ResourceString("string:date_of_birth_in_future", resourceitems.ResourceItems.of(5131L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 14:
				return new ResourceString("string:duration", resourceitems.ResourceItems.of(5862L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 15:
				return new ResourceString("string:edit", resourceitems.ResourceItems.of(6203L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 16:
				return new ResourceString("string:created_at", resourceitems.ResourceItems.of(4770L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 17:
				return new ResourceString("string:edit_assignment", resourceitems.ResourceItems.of(5891L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 18:
				return new ResourceString("string:edit_clazz", resourceitems.ResourceItems.of(5935L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 19:
				return new ResourceString("string:edit_directory", resourceitems.ResourceItems.of(5970L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 20:
				return new ResourceString("string:edit_enrollment", resourceitems.ResourceItems.of(6013L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 21:
				return new ResourceString("string:edit_filters", resourceitems.ResourceItems.of(6057L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 22:
				return new ResourceString("string:edit_mapping", resourceitems.ResourceItems.of(6094L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 23:
				return new ResourceString("string:edit_person", resourceitems.ResourceItems.of(6131L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 24:
				return new ResourceString("string:day", resourceitems.ResourceItems.of(5278L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 25:
				return new ResourceString("string:edit_report", resourceitems.ResourceItems.of(6167L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 26:
				return new ResourceString("string:email", resourceitems.ResourceItems.of(6224L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 27:
				return new ResourceString("string:empty_data", resourceitems.ResourceItems.of(6246L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			case 28:
				return new ResourceString("string:creating_account_for", resourceitems.ResourceItems.of(4833L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
			// Index 29 reaches this branch, and so does any unlisted value, whether negative or
			// above 28. StringResources builds reportDeviceStrings29 with 29, so that field's
			// value is string:empty_list. An index of 40 would give the same key with no error.
			default:
				return new ResourceString("string:empty_list", resourceitems.ResourceItems.of(6614L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
		}
	}
}
