package app.resources;

import resource.ResourceString;

/**
 * Holds only static lazy values and getters. Java runs the field initializers and the static
 * blocks once, in the order they appear, when the class is first initialized. Every LazyValues.of
 * call below therefore happens at that moment and in this sequence.
 */
abstract public class StringResources {
	/**
	 * Each ProviderFactory index from 22 to 29 is passed exactly once in this class, five as kept
	 * fields and one in the block below.
	 */
	public static final lazy.LazyValue provider22 = lazyinit.LazyValues.of(new app.curriculum.mapping.ProviderFactory(22));

	// Lazy values that are created but not kept.
	static {
		lazyinit.LazyValues.of(new app.curriculum.mapping.ProviderFactory(24));
	}

	public static final lazy.LazyValue resourceA6 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(6));
	public static final lazy.LazyValue resourceA18 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(18));
	public static final lazy.LazyValue resourceB0 = lazyinit.LazyValues.of(new app.resources.StringResourcesB(0));
	public static final lazy.LazyValue resourceB12 = lazyinit.LazyValues.of(new app.resources.StringResourcesB(12));

	static {
		// Each index from 0 to 29 of StringResourcesA, StringResourcesB and ChildClassStrings
		// appears exactly once across the fields and these blocks. An index handed only to a block
		// has no field, so its value cannot be reached through this class.
		lazyinit.LazyValues.of(new app.resources.StringResourcesB(24));
	}

	/**
	 * Fields named after a key hold that key's index in ChildClassStrings: 6 is activity_verb and
	 * 18 is add.
	 */
	public static final lazy.LazyValue activityVerb = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(6));

	public static final lazy.LazyValue add = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(18));

	/**
	 * This is ReportDeviceStrings index 0, add_a_new_report. Index 1, add_link, is created in a
	 * block below and not kept.
	 */
	public static final lazy.LazyValue addReport = lazyinit.LazyValues.of(new app.resources.ReportDeviceStrings(0));
	public static final lazy.LazyValue resourceA3 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(3));
	public static final lazy.LazyValue resourceA14 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(14));
	public static final lazy.LazyValue resourceA25 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(25));

	static {
		lazyinit.LazyValues.of(new app.resources.StringResourcesB(6));
	}

	public static final lazy.LazyValue resourceB17 = lazyinit.LazyValues.of(new app.resources.StringResourcesB(17));
	public static final lazy.LazyValue resourceB28 = lazyinit.LazyValues.of(new app.resources.StringResourcesB(28));

	public static final lazy.LazyValue addFilter = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(9));

	public static final lazy.LazyValue addFromLink = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(20));

	static {
		lazyinit.LazyValues.of(new app.resources.ReportDeviceStrings(1));
	}

	public static final lazy.LazyValue provider23 = lazyinit.LazyValues.of(new app.curriculum.mapping.ProviderFactory(23));

	public static final lazy.LazyValue provider25 = lazyinit.LazyValues.of(new app.curriculum.mapping.ProviderFactory(25));

	public static final lazy.LazyValue provider26 = lazyinit.LazyValues.of(new app.curriculum.mapping.ProviderFactory(26));

	public static final lazy.LazyValue provider27 = lazyinit.LazyValues.of(new app.curriculum.mapping.ProviderFactory(27));

	public static final lazy.LazyValue provider28 = lazyinit.LazyValues.of(new app.curriculum.mapping.ProviderFactory(28));

	public static final lazy.LazyValue provider29 = lazyinit.LazyValues.of(new app.curriculum.mapping.ProviderFactory(29));
	public static final lazy.LazyValue resourceA0 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(0));
	public static final lazy.LazyValue resourceA1 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(1));

	static {
		// Moving these calls into or out of the blocks, or reordering them against the fields,
		// changes the order of the LazyValues.of calls, because the class initializer follows
		// source order.
		lazyinit.LazyValues.of(new app.resources.StringResourcesA(2));
		lazyinit.LazyValues.of(new app.resources.StringResourcesA(4));
		lazyinit.LazyValues.of(new app.resources.StringResourcesA(5));
		lazyinit.LazyValues.of(new app.resources.StringResourcesA(7));
	}

	public static final lazy.LazyValue resourceA8 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(8));
	public static final lazy.LazyValue resourceA9 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(9));
	public static final lazy.LazyValue resourceA10 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(10));
	public static final lazy.LazyValue resourceA11 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(11));
	public static final lazy.LazyValue resourceA12 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(12));
	public static final lazy.LazyValue resourceA13 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(13));
	public static final lazy.LazyValue resourceA15 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(15));
	public static final lazy.LazyValue resourceA16 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(16));
	public static final lazy.LazyValue resourceA17 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(17));
	public static final lazy.LazyValue resourceA19 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(19));
	public static final lazy.LazyValue resourceA20 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(20));
	public static final lazy.LazyValue resourceA21 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(21));
	public static final lazy.LazyValue resourceA22 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(22));
	public static final lazy.LazyValue resourceA23 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(23));
	public static final lazy.LazyValue resourceA24 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(24));
	public static final lazy.LazyValue resourceA26 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(26));
	public static final lazy.LazyValue resourceA27 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(27));
	public static final lazy.LazyValue resourceA28 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(28));
	public static final lazy.LazyValue resourceA29 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(29));

	static {
		lazyinit.LazyValues.of(new app.resources.StringResourcesB(1));
		lazyinit.LazyValues.of(new app.resources.StringResourcesB(2));
	}

	public static final lazy.LazyValue resourceB3 = lazyinit.LazyValues.of(new app.resources.StringResourcesB(3));
	public static final lazy.LazyValue resourceB4 = lazyinit.LazyValues.of(new app.resources.StringResourcesB(4));
	public static final lazy.LazyValue resourceB5 = lazyinit.LazyValues.of(new app.resources.StringResourcesB(5));

	static {
		lazyinit.LazyValues.of(new app.resources.StringResourcesB(7));
		lazyinit.LazyValues.of(new app.resources.StringResourcesB(8));
		lazyinit.LazyValues.of(new app.resources.StringResourcesB(9));
		lazyinit.LazyValues.of(new app.resources.StringResourcesB(10));
		lazyinit.LazyValues.of(new app.resources.StringResourcesB(11));
		lazyinit.LazyValues.of(new app.resources.StringResourcesB(13));
	}

	public static final lazy.LazyValue resourceB14 = lazyinit.LazyValues.of(new app.resources.StringResourcesB(14));
	public static final lazy.LazyValue resourceB15 = lazyinit.LazyValues.of(new app.resources.StringResourcesB(15));
	public static final lazy.LazyValue resourceB16 = lazyinit.LazyValues.of(new app.resources.StringResourcesB(16));
	public static final lazy.LazyValue resourceB18 = lazyinit.LazyValues.of(new app.resources.StringResourcesB(18));
	public static final lazy.LazyValue resourceB19 = lazyinit.LazyValues.of(new app.resources.StringResourcesB(19));
	public static final lazy.LazyValue resourceB20 = lazyinit.LazyValues.of(new app.resources.StringResourcesB(20));
	public static final lazy.LazyValue resourceB21 = lazyinit.LazyValues.of(new app.resources.StringResourcesB(21));
	public static final lazy.LazyValue resourceB22 = lazyinit.LazyValues.of(new app.resources.StringResourcesB(22));
	public static final lazy.LazyValue resourceB23 = lazyinit.LazyValues.of(new app.resources.StringResourcesB(23));
	public static final lazy.LazyValue resourceB25 = lazyinit.LazyValues.of(new app.resources.StringResourcesB(25));
	public static final lazy.LazyValue resourceB26 = lazyinit.LazyValues.of(new app.resources.StringResourcesB(26));

	static {
		lazyinit.LazyValues.of(new app.resources.StringResourcesB(27));
	}

	public static final lazy.LazyValue resourceB29 = lazyinit.LazyValues.of(new app.resources.StringResourcesB(29));

	public static final lazy.LazyValue childDobLabel = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(0));

	public static final lazy.LazyValue childGenderLabel = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(1));

	public static final lazy.LazyValue childNameLabel = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(2));

	static {
		lazyinit.LazyValues.of(new app.resources.ChildClassStrings(3));
	}

	public static final lazy.LazyValue childProfileTitle = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(4));

	public static final lazy.LazyValue className = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(5));

	static {
		lazyinit.LazyValues.of(new app.resources.ChildClassStrings(7));
	}

	public static final lazy.LazyValue classes = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(8));

	public static final lazy.LazyValue clazz = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(10));

	public static final lazy.LazyValue close = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(11));

	static {
		lazyinit.LazyValues.of(new app.resources.ChildClassStrings(12));
	}

	public static final lazy.LazyValue code = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(13));

	public static final lazy.LazyValue codePrivateInfo = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(14));

	public static final lazy.LazyValue collapsePendingInvites = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(15));

	public static final lazy.LazyValue collapseStudents = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(16));

	public static final lazy.LazyValue collapseTeachers = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(17));

	static {
		lazyinit.LazyValues.of(new app.resources.ChildClassStrings(19));
	}

	public static final lazy.LazyValue condition = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(21));

	public static final lazy.LazyValue confirm = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(22));

	static {
		lazyinit.LazyValues.of(new app.resources.ChildClassStrings(23));
	}

	public static final lazy.LazyValue continueUsingFingerprintOr = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(24));

	public static final lazy.LazyValue copy = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(25));

	static {
		lazyinit.LazyValues.of(new app.resources.ChildClassStrings(26));
	}

	public static final lazy.LazyValue copyLink = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(27));

	public static final lazy.LazyValue count = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(28));

	/**
	 * ChildClassStrings has no case 29, so this value comes from its default branch,
	 * create_account. The name matches only through that fallback.
	 */
	public static final lazy.LazyValue createAccount = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(29));

	/**
	 * Each getter reads its lazy value and casts it. The cast throws ClassCastException if the
	 * factory returned anything but a ResourceString.
	 */
	public static final ResourceString getResourceA17() {
		return (ResourceString) resourceA17.getValue();
	}

	public static final ResourceString getResourceB22() {
		return (ResourceString) resourceB22.getValue();
	}

	/**
	 * Index 8 in ChildClassStrings is the key string:classes, which always comes back as a
	 * ResourceString, so this cast holds.
	 */
	public static final ResourceString getClasses() {
		return (ResourceString) classes.getValue();
	}

	public static final ResourceString getCreateAccount() {
		return (ResourceString) createAccount.getValue();
	}

	// Second names that the assignment list reads.
	public static final lazy.LazyValue screenTitle = resourceB4;
	public static final lazy.LazyValue fabLabel = add;
}
