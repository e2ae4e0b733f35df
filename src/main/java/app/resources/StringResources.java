/*
 * Holds application string resources as static lazy holders, and builds all of them during class
 * initialization in source order. Each holder wraps a small factory object that carries an index,
 * and the factory's create picks the resource from that index, as ChildClassStrings and
 * ReportDeviceStrings do with a switch. Two kinds of holder are used: lazy.LazyValue from
 * lazyinit.LazyValues.of, and kotlin.Lazy from LazyKt.lazy, which runs its initializer on the
 * first getValue and keeps the result. Many holders are kept in public static final fields, read
 * directly or through getters that cast the value. The rest are created and dropped. Across the
 * class each factory index is wrapped exactly once: 0 to 29 for most factory classes, 0 to 21 for
 * SignInStringSupplier and 22 to 29 for ProviderFactory.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import ok.a0_2;
import resource.ResourceString;

/**
 * The class is abstract and has only static members, so it is used through the class itself. The
 * first field read or getter call triggers initialization, which builds every holder below in one
 * pass.
 */
abstract public class StringResources {
	/**
	 * This wraps index 22 of app.curriculum.mapping.ProviderFactory. This class uses
	 * ProviderFactory only with 22 to 29, each once, and keeps every one of them in a field except
	 * 24.
	 */
	public static final lazy.LazyValue provider22 = lazyinit.LazyValues.of(new app.curriculum.mapping.ProviderFactory(22));

	// Lazy values that are created but not kept.
	static {
		// Index 24 is the one ProviderFactory index without a field. The LazyValues.of call still
		// runs here at this point in the initialization order, but its result cannot be reached
		// afterwards.
		lazyinit.LazyValues.of(new app.curriculum.mapping.ProviderFactory(24));
	}

	/**
	 * StringResourcesA holders carry their index in the field name, so resourceA6 wraps index 6.
	 * Across this class every index from 0 to 29 is handed to StringResourcesA exactly once, out
	 * of numeric order. Some of those holders are stored in fields and others are dropped.
	 */
	public static final lazy.LazyValue resourceA6 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(6));
	public static final lazy.LazyValue resourceA18 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(18));
	/**
	 * StringResourcesB follows the same pattern over 0 to 29, one holder per index. Index 4 is
	 * stored under the name assignments rather than a resourceB name, so no field called
	 * resourceB4 exists.
	 */
	public static final lazy.LazyValue resourceB0 = lazyinit.LazyValues.of(new app.resources.StringResourcesB(0));
	public static final lazy.LazyValue resourceB12 = lazyinit.LazyValues.of(new app.resources.StringResourcesB(12));

	static {
		lazyinit.LazyValues.of(new app.resources.StringResourcesB(24));
	}

	/**
	 * Traced: ChildClassStrings(6) reaches case 6 of create(), which returns the ResourceString
	 * keyed string:activity_verb, so this field name and its key agree. The same holds for add,
	 * which uses index 18 and gets string:add.
	 */
	public static final lazy.LazyValue activityVerb = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(6));

	public static final lazy.LazyValue add = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(18));

	/**
	 * Index 0 of ReportDeviceStrings gives string:add_a_new_report. Only indexes 0 and 1 of that
	 * factory go through LazyValues.of; indexes 2 to 29 are wrapped with LazyKt.lazy further down.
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

	/**
	 * Index 9 gives string:add_filter and index 20 gives string:add_from_link, so both field names
	 * match the keys that create() returns.
	 */
	public static final lazy.LazyValue addFilter = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(9));

	public static final lazy.LazyValue addFromLink = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(20));

	static {
		// ReportDeviceStrings(1) would yield string:add_link. This holder is not stored, so no
		// field or getter in this class can read that string.
		lazyinit.LazyValues.of(new app.resources.ReportDeviceStrings(1));
	}

	/**
	 * ProviderFactory holders 23 and 25 to 29 are kept here in rising order. Index 24 sits between
	 * them and was created without a field at the top of the class.
	 */
	public static final lazy.LazyValue provider23 = lazyinit.LazyValues.of(new app.curriculum.mapping.ProviderFactory(23));

	public static final lazy.LazyValue provider25 = lazyinit.LazyValues.of(new app.curriculum.mapping.ProviderFactory(25));

	public static final lazy.LazyValue provider26 = lazyinit.LazyValues.of(new app.curriculum.mapping.ProviderFactory(26));

	public static final lazy.LazyValue provider27 = lazyinit.LazyValues.of(new app.curriculum.mapping.ProviderFactory(27));

	public static final lazy.LazyValue provider28 = lazyinit.LazyValues.of(new app.curriculum.mapping.ProviderFactory(28));

	public static final lazy.LazyValue provider29 = lazyinit.LazyValues.of(new app.curriculum.mapping.ProviderFactory(29));
	/**
	 * resourceA0 and resourceA1 start the run of StringResourcesA holders in rising order, and the
	 * run continues to resourceA29 with gaps.
	 */
	public static final lazy.LazyValue resourceA0 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(0));
	public static final lazy.LazyValue resourceA1 = lazyinit.LazyValues.of(new app.resources.StringResourcesA(1));

	static {
		// StringResourcesA indexes 2, 4, 5 and 7 get holders that are not kept. StringResourcesB
		// does the same for 1, 2, 6, 7 to 11, 13, 24 and 27.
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
	/**
	 * This is the only StringResourcesB holder whose field name does not carry its index. It wraps
	 * index 4, and what it produces comes from StringResourcesB.
	 */
	public static final lazy.LazyValue assignments = lazyinit.LazyValues.of(new app.resources.StringResourcesB(4));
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

	/**
	 * ChildClassStrings(0) gives string:child_dob_label. The fields from here to createAccount
	 * continue through that factory's indexes, and 3, 7, 12, 19, 23 and 26 are created but not
	 * kept.
	 */
	public static final lazy.LazyValue childDobLabel = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(0));

	public static final lazy.LazyValue childGenderLabel = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(1));

	public static final lazy.LazyValue childNameLabel = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(2));

	static {
		lazyinit.LazyValues.of(new app.resources.ChildClassStrings(3));
	}

	public static final lazy.LazyValue childProfileTitle = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(4));

	/**
	 * className wraps index 5, whose case returns string:class_name. Index 7,
	 * string:class_name_or_school_name, is the one created and dropped just below.
	 */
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
	 * Index 29 has no case in ChildClassStrings.create(), so it reaches the default branch, which
	 * returns string:create_account. That branch also catches any other unlisted index, so a
	 * mistyped index here would still yield this key.
	 */
	public static final lazy.LazyValue createAccount = lazyinit.LazyValues.of(new app.resources.ChildClassStrings(29));

	/**
	 * This casts whatever StringResourcesA(17) produces through resourceA17.getValue() to
	 * ResourceString. If the value has another type, the cast throws ClassCastException at this
	 * call, not at initialization.
	 */
	public static final ResourceString getResourceA17() {
		return (ResourceString) resourceA17.getValue();
	}

	public static final ResourceString getResourceB22() {
		return (ResourceString) resourceB22.getValue();
	}

	/**
	 * classes wraps ChildClassStrings(8), whose case returns a ResourceString keyed
	 * string:classes, so this cast matches the produced type.
	 */
	public static final ResourceString getClasses() {
		return (ResourceString) classes.getValue();
	}

	/**
	 * Returns the value from the default branch of ChildClassStrings, string:create_account, read
	 * through the createAccount holder.
	 */
	public static final ResourceString getCreateAccount() {
		return (ResourceString) createAccount.getValue();
	}

	/**
	 * Every field here is final and set once, during class initialization. Java runs field
	 * initializers and static blocks in source order, so the calls to lazy run top to bottom as
	 * written, wherever they sit.
	 */
	public static final Lazy reportDeviceStrings2 = LazyKt.lazy(new ReportDeviceStrings(2));

	// Created here but never stored.
	static {
		// These results are dropped, but each lazy call still runs at class initialization. Deleting
		// one changes how many times lazy runs and in what order, not any field.
		LazyKt.lazy(new ReportDeviceStrings(4));
		LazyKt.lazy(new ReportDeviceStrings(16));
		LazyKt.lazy(new ReportDeviceStrings(28));
	}


	/**
	 * From here on the holders are kotlin.Lazy objects from LazyKt.lazy. Such a holder calls its
	 * initializer on the first getValue and keeps the first result it gets, and under the default
	 * synchronized mode all threads share that one result. If the initializer throws, the
	 * exception reaches the caller of getValue and the next call tries again.
	 */
	public static final Lazy composeStringsA10 = LazyKt.lazy(new ComposeStringsA(10));


	public static final Lazy composeStringsA22 = LazyKt.lazy(new ComposeStringsA(22));

	static {
		LazyKt.lazy(new ComposeStringsB(4));
	}


	public static final Lazy composeStringsB16 = LazyKt.lazy(new ComposeStringsB(16));


	public static final Lazy composeStringsB28 = LazyKt.lazy(new ComposeStringsB(28));


	public static final Lazy composeStringsC10 = LazyKt.lazy(new ComposeStringsC(10));


	/**
	 * ReportDeviceStrings(13) gives string:date_of_birth_in_future, and reportDeviceStrings24
	 * below gives string:day. These field names carry the index, not the key, so the key has to be
	 * looked up in that factory's switch.
	 */
	public static final Lazy reportDeviceStrings13 = LazyKt.lazy(new ReportDeviceStrings(13));


	public static final Lazy reportDeviceStrings24 = LazyKt.lazy(new ReportDeviceStrings(24));


	public static final Lazy composeStringsA5 = LazyKt.lazy(new ComposeStringsA(5));


	public static final Lazy composeStringsA16 = LazyKt.lazy(new ComposeStringsA(16));

	/**
	 * The first call runs the ComposeStringsA(16) initializer through composeStringsA16. Later
	 * calls return the same kept object, cast to a0_2 each time.
	 */
	public static final a0_2 getStringResource1() {
		return (a0_2) composeStringsA16.getValue();
	}


	public static final Lazy composeStringsA27 = LazyKt.lazy(new ComposeStringsA(27));


	public static final Lazy composeStringsB8 = LazyKt.lazy(new ComposeStringsB(8));


	public static final Lazy composeStringsB19 = LazyKt.lazy(new ComposeStringsB(19));

	public static final a0_2 getStringResource2() {
		return (a0_2) composeStringsB19.getValue();
	}


	/**
	 * ComposeStringsC holders are spread across this class: 0 and 10 are here, 1 to 9 further
	 * down, and 12 to 29 at the end, each index once. Index 11 is created just below and dropped.
	 */
	public static final Lazy composeStringsC0 = LazyKt.lazy(new ComposeStringsC(0));

	static {
		LazyKt.lazy(new ComposeStringsC(11));
	}


	/**
	 * Index 3 gives string:device_type, 5 gives string:dismiss and 6 gives string:dismiss_invite.
	 * Index 7, string:dob_label, is wrapped and dropped right after.
	 */
	public static final Lazy reportDeviceStrings3 = LazyKt.lazy(new ReportDeviceStrings(3));


	public static final Lazy reportDeviceStrings5 = LazyKt.lazy(new ReportDeviceStrings(5));


	public static final Lazy reportDeviceStrings6 = LazyKt.lazy(new ReportDeviceStrings(6));

	static {
		LazyKt.lazy(new ReportDeviceStrings(7));
	}


	/**
	 * Index 8 of ReportDeviceStrings gives string:done, and indexes 9, 10 and 11 give
	 * string:download, string:downloaded and string:drag.
	 */
	public static final Lazy reportDeviceStrings8 = LazyKt.lazy(new ReportDeviceStrings(8));

	public static final a0_2 getStringResource3() {
		return (a0_2) reportDeviceStrings8.getValue();
	}


	public static final Lazy reportDeviceStrings9 = LazyKt.lazy(new ReportDeviceStrings(9));


	public static final Lazy reportDeviceStrings10 = LazyKt.lazy(new ReportDeviceStrings(10));


	public static final Lazy reportDeviceStrings11 = LazyKt.lazy(new ReportDeviceStrings(11));

	static {
		LazyKt.lazy(new ReportDeviceStrings(12));
	}


	public static final Lazy reportDeviceStrings14 = LazyKt.lazy(new ReportDeviceStrings(14));


	public static final Lazy reportDeviceStrings15 = LazyKt.lazy(new ReportDeviceStrings(15));

	public static final a0_2 getStringResource4() {
		return (a0_2) reportDeviceStrings15.getValue();
	}


	public static final Lazy reportDeviceStrings17 = LazyKt.lazy(new ReportDeviceStrings(17));


	public static final Lazy reportDeviceStrings18 = LazyKt.lazy(new ReportDeviceStrings(18));

	static {
		LazyKt.lazy(new ReportDeviceStrings(19));
	}


	public static final Lazy reportDeviceStrings20 = LazyKt.lazy(new ReportDeviceStrings(20));


	public static final Lazy reportDeviceStrings21 = LazyKt.lazy(new ReportDeviceStrings(21));


	public static final Lazy reportDeviceStrings22 = LazyKt.lazy(new ReportDeviceStrings(22));


	public static final Lazy reportDeviceStrings23 = LazyKt.lazy(new ReportDeviceStrings(23));


	public static final Lazy reportDeviceStrings25 = LazyKt.lazy(new ReportDeviceStrings(25));


	public static final Lazy reportDeviceStrings26 = LazyKt.lazy(new ReportDeviceStrings(26));


	public static final Lazy reportDeviceStrings27 = LazyKt.lazy(new ReportDeviceStrings(27));


	/**
	 * Index 29 has no case in ReportDeviceStrings.create(), so this holder's value comes from the
	 * default branch: string:empty_list. In this run, 12 (string:due_date) and 19
	 * (string:edit_directory) are the indexes created without a field.
	 */
	public static final Lazy reportDeviceStrings29 = LazyKt.lazy(new ReportDeviceStrings(29));

	static {
		// A dropped kotlin.Lazy never runs its initializer. getValue is the only trigger and
		// nothing holds this object, so the create() of this ComposeStringsA(0) instance is never
		// called through it.
		LazyKt.lazy(new ComposeStringsA(0));
	}


	public static final Lazy composeStringsA1 = LazyKt.lazy(new ComposeStringsA(1));


	public static final Lazy composeStringsA2 = LazyKt.lazy(new ComposeStringsA(2));


	public static final Lazy composeStringsA3 = LazyKt.lazy(new ComposeStringsA(3));


	public static final Lazy composeStringsA4 = LazyKt.lazy(new ComposeStringsA(4));


	public static final Lazy composeStringsA6 = LazyKt.lazy(new ComposeStringsA(6));


	public static final Lazy composeStringsA7 = LazyKt.lazy(new ComposeStringsA(7));


	public static final Lazy composeStringsA8 = LazyKt.lazy(new ComposeStringsA(8));

	static {
		LazyKt.lazy(new ComposeStringsA(9));
	}


	public static final Lazy composeStringsA11 = LazyKt.lazy(new ComposeStringsA(11));


	public static final Lazy composeStringsA12 = LazyKt.lazy(new ComposeStringsA(12));


	public static final Lazy composeStringsA13 = LazyKt.lazy(new ComposeStringsA(13));


	public static final Lazy composeStringsA14 = LazyKt.lazy(new ComposeStringsA(14));


	public static final Lazy composeStringsA15 = LazyKt.lazy(new ComposeStringsA(15));


	public static final Lazy composeStringsA17 = LazyKt.lazy(new ComposeStringsA(17));

	static {
		LazyKt.lazy(new ComposeStringsA(18));
	}


	public static final Lazy composeStringsA19 = LazyKt.lazy(new ComposeStringsA(19));


	public static final Lazy composeStringsA20 = LazyKt.lazy(new ComposeStringsA(20));


	public static final Lazy composeStringsA21 = LazyKt.lazy(new ComposeStringsA(21));


	public static final Lazy composeStringsA23 = LazyKt.lazy(new ComposeStringsA(23));

	static {
		LazyKt.lazy(new ComposeStringsA(24));
	}


	public static final Lazy composeStringsA25 = LazyKt.lazy(new ComposeStringsA(25));


	public static final Lazy composeStringsA26 = LazyKt.lazy(new ComposeStringsA(26));


	public static final Lazy composeStringsA28 = LazyKt.lazy(new ComposeStringsA(28));


	public static final Lazy composeStringsA29 = LazyKt.lazy(new ComposeStringsA(29));


	public static final Lazy composeStringsB0 = LazyKt.lazy(new ComposeStringsB(0));


	public static final Lazy composeStringsB1 = LazyKt.lazy(new ComposeStringsB(1));


	public static final Lazy composeStringsB2 = LazyKt.lazy(new ComposeStringsB(2));

	/**
	 * The first call runs ComposeStringsB(2) through composeStringsB2 and keeps the result. Every
	 * later call casts that same object to a0_2.
	 */
	public static final a0_2 getStringResource5() {
		return (a0_2) composeStringsB2.getValue();
	}


	public static final Lazy composeStringsB3 = LazyKt.lazy(new ComposeStringsB(3));


	public static final Lazy composeStringsB5 = LazyKt.lazy(new ComposeStringsB(5));


	public static final Lazy composeStringsB6 = LazyKt.lazy(new ComposeStringsB(6));


	public static final Lazy composeStringsB7 = LazyKt.lazy(new ComposeStringsB(7));


	public static final Lazy composeStringsB9 = LazyKt.lazy(new ComposeStringsB(9));


	public static final Lazy composeStringsB10 = LazyKt.lazy(new ComposeStringsB(10));

	static {
		LazyKt.lazy(new ComposeStringsB(11));
	}


	public static final Lazy composeStringsB12 = LazyKt.lazy(new ComposeStringsB(12));


	public static final Lazy composeStringsB13 = LazyKt.lazy(new ComposeStringsB(13));


	public static final Lazy composeStringsB14 = LazyKt.lazy(new ComposeStringsB(14));


	public static final Lazy composeStringsB15 = LazyKt.lazy(new ComposeStringsB(15));

	static {
		// ComposeStringsB indexes 17 and 18 are wrapped here without fields, so the stored B
		// holders skip from composeStringsB16 to composeStringsB19 and composeStringsB20.
		LazyKt.lazy(new ComposeStringsB(17));
		LazyKt.lazy(new ComposeStringsB(18));
	}


	public static final Lazy composeStringsB20 = LazyKt.lazy(new ComposeStringsB(20));

	static {
		LazyKt.lazy(new ComposeStringsB(21));
	}


	public static final Lazy composeStringsB22 = LazyKt.lazy(new ComposeStringsB(22));


	public static final Lazy composeStringsB23 = LazyKt.lazy(new ComposeStringsB(23));

	static {
		LazyKt.lazy(new ComposeStringsB(24));
	}


	public static final Lazy composeStringsB25 = LazyKt.lazy(new ComposeStringsB(25));

	static {
		LazyKt.lazy(new ComposeStringsB(26));
		LazyKt.lazy(new ComposeStringsB(27));
	}


	public static final Lazy composeStringsB29 = LazyKt.lazy(new ComposeStringsB(29));


	/**
	 * ComposeStringsC indexes 1 to 4, 8 and 9 are kept in this run, while 5, 6 and 7 are wrapped
	 * and dropped between them.
	 */
	public static final Lazy composeStringsC1 = LazyKt.lazy(new ComposeStringsC(1));


	public static final Lazy composeStringsC2 = LazyKt.lazy(new ComposeStringsC(2));


	public static final Lazy composeStringsC3 = LazyKt.lazy(new ComposeStringsC(3));


	public static final Lazy composeStringsC4 = LazyKt.lazy(new ComposeStringsC(4));

	static {
		LazyKt.lazy(new ComposeStringsC(5));
		LazyKt.lazy(new ComposeStringsC(6));
		LazyKt.lazy(new ComposeStringsC(7));
	}


	public static final Lazy composeStringsC8 = LazyKt.lazy(new ComposeStringsC(8));


	public static final Lazy composeStringsC9 = LazyKt.lazy(new ComposeStringsC(9));

	// Lazily created string resources; some holders are created without being stored.
	public static final Lazy composeString12 = LazyKt.lazy(new ComposeStringsC(12));
	/**
	 * The fields from here to passwordMustBeAtLeast are blank finals. Java requires each one to be
	 * definitely assigned exactly once in the static block below, so removing or duplicating an
	 * assignment there, or putting one inside a branch, stops compilation.
	 */
	public static final Lazy composeString26;
	public static final Lazy partOneString20;
	public static final Lazy partTwoString14;
	public static final Lazy partTwoString26;
	public static final Lazy inviteViaParents;
	public static final Lazy inviteViaShare;
	public static final Lazy composeString23;
	public static final Lazy partOneString4;
	public static final Lazy partOneString15;
	public static final Lazy partOneString26;
	public static final Lazy partTwoString7;
	public static final Lazy partTwoString29;
	public static final Lazy composeString13;
	public static final Lazy composeString15;
	public static final Lazy composeString17;
	public static final Lazy composeString18;
	public static final Lazy composeString19;
	public static final Lazy composeString20;
	public static final Lazy composeString24;
	public static final Lazy composeString25;
	public static final Lazy composeString27;
	public static final Lazy composeString28;
	public static final Lazy composeString29;
	public static final Lazy partOneString0;
	public static final Lazy partOneString1;
	public static final Lazy partOneString2;
	public static final Lazy partOneString3;
	public static final Lazy partOneString5;
	public static final Lazy partOneString6;
	public static final Lazy partOneString7;
	public static final Lazy partOneString9;
	public static final Lazy partOneString10;
	public static final Lazy partOneString11;
	public static final Lazy partOneString13;
	public static final Lazy partOneString14;
	public static final Lazy partOneString16;
	public static final Lazy partOneString17;
	public static final Lazy partOneString18;
	public static final Lazy partOneString19;
	public static final Lazy partOneString21;
	public static final Lazy partOneString22;
	public static final Lazy partOneString25;
	public static final Lazy partOneString27;
	public static final Lazy partOneString29;
	public static final Lazy partTwoString0;
	public static final Lazy partTwoString1;
	public static final Lazy partTwoString4;
	public static final Lazy partTwoString6;
	public static final Lazy partTwoString12;
	public static final Lazy partTwoString13;
	public static final Lazy partTwoString15;
	public static final Lazy partTwoString16;
	public static final Lazy partTwoString17;
	public static final Lazy partTwoString19;
	public static final Lazy partTwoString20;
	public static final Lazy partTwoString21;
	public static final Lazy partTwoString22;
	public static final Lazy partTwoString23;
	public static final Lazy partTwoString24;
	public static final Lazy partTwoString27;
	public static final Lazy partTwoString28;
	public static final Lazy otherWayToSignIn;
	public static final Lazy parent;
	public static final Lazy parentsOnly;
	public static final Lazy parentsRegisterAnd;
	public static final Lazy passkey;
	public static final Lazy passkeyA1;
	public static final Lazy passkeyA2;
	public static final Lazy passkeyA3;
	public static final Lazy passkeyDescription;
	public static final Lazy passkeyNotSupported;
	public static final Lazy passkeyQ1;
	public static final Lazy passkeyQ2;
	public static final Lazy passkeyQ3;
	public static final Lazy passkeyTitle;
	public static final Lazy passkeys;
	public static final Lazy passwordLabel;
	public static final Lazy passwordMustBeAtLeast;

	static {
		// The whole block runs once, when the class is first initialized, for example on the first
		// read of a field or the first getter call. The JVM runs that initialization on one thread
		// only. If any constructor or lazy call here throws, initialization fails with
		// ExceptionInInitializerError. Every later use of the class then throws
		// NoClassDefFoundError.
		LazyKt.lazy(new ComposeStringsC(14));
		// composeString26 is assigned out of index order, before composeString23 and
		// composeString13. Each blank final still gets its single assignment, so moving this line
		// only shifts when its lazy call runs.
		composeString26 = LazyKt.lazy(new ComposeStringsC(26));
		// StringEntriesPartOne(8) is wrapped and dropped, and no partOneString8 is declared, so
		// index 8 has no field. The same goes for 12, 23, 24 and 28 further down.
		LazyKt.lazy(new StringEntriesPartOne(8));
		partOneString20 = LazyKt.lazy(new StringEntriesPartOne(20));
		LazyKt.lazy(new StringEntriesPartTwo(2));
		partTwoString14 = LazyKt.lazy(new StringEntriesPartTwo(14));
		partTwoString26 = LazyKt.lazy(new StringEntriesPartTwo(26));
		// SignInStringSupplier is used only with indexes 0 to 21, each once. 8 and 20 are stored
		// first, 10, 21 and 17 are dropped, and the rest are assigned in rising order near the end
		// of the block.
		inviteViaParents = LazyKt.lazy(new SignInStringSupplier(8));
		inviteViaShare = LazyKt.lazy(new SignInStringSupplier(20));
		composeString23 = LazyKt.lazy(new ComposeStringsC(23));
		partOneString4 = LazyKt.lazy(new StringEntriesPartOne(4));
		partOneString15 = LazyKt.lazy(new StringEntriesPartOne(15));
		partOneString26 = LazyKt.lazy(new StringEntriesPartOne(26));
		partTwoString7 = LazyKt.lazy(new StringEntriesPartTwo(7));
		LazyKt.lazy(new StringEntriesPartTwo(18));
		partTwoString29 = LazyKt.lazy(new StringEntriesPartTwo(29));
		LazyKt.lazy(new SignInStringSupplier(10));
		LazyKt.lazy(new SignInStringSupplier(21));
		composeString13 = LazyKt.lazy(new ComposeStringsC(13));
		composeString15 = LazyKt.lazy(new ComposeStringsC(15));
		LazyKt.lazy(new ComposeStringsC(16));
		composeString17 = LazyKt.lazy(new ComposeStringsC(17));
		composeString18 = LazyKt.lazy(new ComposeStringsC(18));
		composeString19 = LazyKt.lazy(new ComposeStringsC(19));
		composeString20 = LazyKt.lazy(new ComposeStringsC(20));
		LazyKt.lazy(new ComposeStringsC(21));
		LazyKt.lazy(new ComposeStringsC(22));
		composeString24 = LazyKt.lazy(new ComposeStringsC(24));
		composeString25 = LazyKt.lazy(new ComposeStringsC(25));
		composeString27 = LazyKt.lazy(new ComposeStringsC(27));
		composeString28 = LazyKt.lazy(new ComposeStringsC(28));
		composeString29 = LazyKt.lazy(new ComposeStringsC(29));
		partOneString0 = LazyKt.lazy(new StringEntriesPartOne(0));
		partOneString1 = LazyKt.lazy(new StringEntriesPartOne(1));
		partOneString2 = LazyKt.lazy(new StringEntriesPartOne(2));
		partOneString3 = LazyKt.lazy(new StringEntriesPartOne(3));
		partOneString5 = LazyKt.lazy(new StringEntriesPartOne(5));
		partOneString6 = LazyKt.lazy(new StringEntriesPartOne(6));
		partOneString7 = LazyKt.lazy(new StringEntriesPartOne(7));
		partOneString9 = LazyKt.lazy(new StringEntriesPartOne(9));
		partOneString10 = LazyKt.lazy(new StringEntriesPartOne(10));
		partOneString11 = LazyKt.lazy(new StringEntriesPartOne(11));
		LazyKt.lazy(new StringEntriesPartOne(12));
		partOneString13 = LazyKt.lazy(new StringEntriesPartOne(13));
		partOneString14 = LazyKt.lazy(new StringEntriesPartOne(14));
		partOneString16 = LazyKt.lazy(new StringEntriesPartOne(16));
		partOneString17 = LazyKt.lazy(new StringEntriesPartOne(17));
		partOneString18 = LazyKt.lazy(new StringEntriesPartOne(18));
		partOneString19 = LazyKt.lazy(new StringEntriesPartOne(19));
		partOneString21 = LazyKt.lazy(new StringEntriesPartOne(21));
		partOneString22 = LazyKt.lazy(new StringEntriesPartOne(22));
		LazyKt.lazy(new StringEntriesPartOne(23));
		LazyKt.lazy(new StringEntriesPartOne(24));
		partOneString25 = LazyKt.lazy(new StringEntriesPartOne(25));
		partOneString27 = LazyKt.lazy(new StringEntriesPartOne(27));
		LazyKt.lazy(new StringEntriesPartOne(28));
		partOneString29 = LazyKt.lazy(new StringEntriesPartOne(29));
		// The StringEntriesPartTwo indexes without a field are 2, 3, 5, 8 to 11, 18 and 25. Every
		// other index from 0 to 29 is stored, and none is stored twice.
		partTwoString0 = LazyKt.lazy(new StringEntriesPartTwo(0));
		partTwoString1 = LazyKt.lazy(new StringEntriesPartTwo(1));
		LazyKt.lazy(new StringEntriesPartTwo(3));
		partTwoString4 = LazyKt.lazy(new StringEntriesPartTwo(4));
		LazyKt.lazy(new StringEntriesPartTwo(5));
		partTwoString6 = LazyKt.lazy(new StringEntriesPartTwo(6));
		LazyKt.lazy(new StringEntriesPartTwo(8));
		LazyKt.lazy(new StringEntriesPartTwo(9));
		LazyKt.lazy(new StringEntriesPartTwo(10));
		LazyKt.lazy(new StringEntriesPartTwo(11));
		partTwoString12 = LazyKt.lazy(new StringEntriesPartTwo(12));
		partTwoString13 = LazyKt.lazy(new StringEntriesPartTwo(13));
		partTwoString15 = LazyKt.lazy(new StringEntriesPartTwo(15));
		partTwoString16 = LazyKt.lazy(new StringEntriesPartTwo(16));
		partTwoString17 = LazyKt.lazy(new StringEntriesPartTwo(17));
		partTwoString19 = LazyKt.lazy(new StringEntriesPartTwo(19));
		partTwoString20 = LazyKt.lazy(new StringEntriesPartTwo(20));
		partTwoString21 = LazyKt.lazy(new StringEntriesPartTwo(21));
		partTwoString22 = LazyKt.lazy(new StringEntriesPartTwo(22));
		partTwoString23 = LazyKt.lazy(new StringEntriesPartTwo(23));
		partTwoString24 = LazyKt.lazy(new StringEntriesPartTwo(24));
		LazyKt.lazy(new StringEntriesPartTwo(25));
		partTwoString27 = LazyKt.lazy(new StringEntriesPartTwo(27));
		partTwoString28 = LazyKt.lazy(new StringEntriesPartTwo(28));
		otherWayToSignIn = LazyKt.lazy(new SignInStringSupplier(0));
		parent = LazyKt.lazy(new SignInStringSupplier(1));
		parentsOnly = LazyKt.lazy(new SignInStringSupplier(2));
		parentsRegisterAnd = LazyKt.lazy(new SignInStringSupplier(3));
		passkey = LazyKt.lazy(new SignInStringSupplier(4));
		passkeyA1 = LazyKt.lazy(new SignInStringSupplier(5));
		passkeyA2 = LazyKt.lazy(new SignInStringSupplier(6));
		passkeyA3 = LazyKt.lazy(new SignInStringSupplier(7));
		passkeyDescription = LazyKt.lazy(new SignInStringSupplier(9));
		passkeyNotSupported = LazyKt.lazy(new SignInStringSupplier(11));
		passkeyQ1 = LazyKt.lazy(new SignInStringSupplier(12));
		passkeyQ2 = LazyKt.lazy(new SignInStringSupplier(13));
		passkeyQ3 = LazyKt.lazy(new SignInStringSupplier(14));
		passkeyTitle = LazyKt.lazy(new SignInStringSupplier(15));
		passkeys = LazyKt.lazy(new SignInStringSupplier(16));
		LazyKt.lazy(new SignInStringSupplier(17));
		passwordLabel = LazyKt.lazy(new SignInStringSupplier(18));
		// This is the last assignment of the block. Once it completes, every blank final declared
		// above holds a kotlin.Lazy whose initializer has not yet run.
		passwordMustBeAtLeast = LazyKt.lazy(new SignInStringSupplier(19));
	}

	/**
	 * Each of these getters triggers its holder's initializer on first use and casts the kept
	 * value to a0_2. A value of another type throws ClassCastException at the call.
	 */
	public static final a0_2 getPartOneString22() {
		return (a0_2) partOneString22.getValue();
	}

	public static final a0_2 getPartOneString27() {
		return (a0_2) partOneString27.getValue();
	}

	/**
	 * This reads passwordLabel, the SignInStringSupplier(18) holder. The supplier runs on the
	 * first call only.
	 */
	public static final a0_2 getPasswordLabel() {
		return (a0_2) passwordLabel.getValue();
	}

	// The menu's action label (string:more_options).
	public static final a0_2 resource() {
		// This delegates to getPartOneString22, so both methods return the one object kept by
		// partOneString22. Whichever of the two is called first builds it.
		return getPartOneString22();
	}
}
