/*
 * Holds one LazyValue per string entry, each made by passing a newly constructed supplier and its
 * index to LazyFactory.create in the static block. Each public field pairs a readable name with
 * one supplier case; for example, signUp wraps StringResourceSupplier(22), whose get() builds the
 * TextResource keyed "string:sign_up". The two getters read a field's value and cast it to
 * TextResource. The fields are not compile-time constants, so the first access to any field or
 * getter runs the whole static block and constructs every supplier listed there.
 */
package app.resources;

import ec.LazyFactory;

import ih.LazyValue;

import ok.TextResource;

/**
 * Declared abstract with only static members, so it is used through the class name and cannot be
 * created with new.
 */
public abstract class AppResourceRegistry {
	
	/**
	 * Each stringsC field wraps the ResourceStringsC supplier whose index equals the field's
	 * numeric suffix; stringsC28, for example, uses index 28.
	 */
	public static final LazyValue stringsC28;
	/**
	 * The non-stringsC fields wrap StringResourceSupplier or ResourceValueSupplier cases whose
	 * resource key matches the field name; signInFasterDescription, for example, takes index 10,
	 * which builds "string:sign_in_faster_description".
	 */
	public static final LazyValue signInFasterDescription;
	public static final LazyValue signUp;
	public static final LazyValue signUpWithPasskey;
	public static final LazyValue signUpWithPassword;
	public static final LazyValue signingIn;
	public static final LazyValue stringsC24;
	public static final LazyValue somethingWentWrong;
	public static final LazyValue somethingWrongWithInvite;
	public static final LazyValue sortBy;
	public static final LazyValue sql;
	public static final LazyValue startDateLabel;
	public static final LazyValue student;
	public static final LazyValue students;
	public static final LazyValue stringsC3;
	public static final LazyValue stringsC5;
	public static final LazyValue stringsC6;
	public static final LazyValue stringsC8;
	public static final LazyValue stringsC9;
	public static final LazyValue stringsC10;
	public static final LazyValue stringsC14;
	public static final LazyValue stringsC15;
	public static final LazyValue stringsC18;
	public static final LazyValue stringsC19;
	public static final LazyValue stringsC20;
	public static final LazyValue stringsC21;
	public static final LazyValue stringsC22;
	public static final LazyValue stringsC23;
	public static final LazyValue stringsC25;
	public static final LazyValue stringsC26;
	public static final LazyValue stringsC27;
	/**
	 * Every field from tryAgain through weeks comes from StringResourceSupplier, which returns a
	 * TextResource for every index.
	 */
	public static final LazyValue tryAgain;
	public static final LazyValue unit;
	public static final LazyValue unspecified;
	public static final LazyValue url;
	public static final LazyValue userRole;
	public static final LazyValue usernameLabel;
	public static final LazyValue usernameStartsWithNumber;
	public static final LazyValue usernameTooLong;
	public static final LazyValue usernameTooShort;
	public static final LazyValue value;
	public static final LazyValue waitingForApprovalToJoin;
	public static final LazyValue waitingTitle;
	public static final LazyValue weekly;
	public static final LazyValue weeks;
	/**
	 * Every field from xAxis through yourProfileTitle comes from ResourceValueSupplier indices 0
	 * to 11, which all build TextResource values, unlike that supplier's cases from 18 upward.
	 */
	public static final LazyValue xAxis;
	public static final LazyValue yAxis;
	public static final LazyValue year;
	public static final LazyValue yearly;
	public static final LazyValue yourDobLabel;
	public static final LazyValue yourGenderLabel;
	public static final LazyValue yourNameLabel;
	public static final LazyValue yourProfileTitle;
	
	static {
		// Some lazy values are created without being kept in a field.
		LazyFactory.create(new ResourceStringsC(2));
		LazyFactory.create(new ResourceStringsC(4));
		LazyFactory.create(new ResourceStringsC(16));
		stringsC28 = LazyFactory.create(new ResourceStringsC(28));
		// StringResourceSupplier indices 0 to 29 each appear exactly once in this block, so every
		// case of that supplier, including its default branch reached by 29, is created once.
		signInFasterDescription = LazyFactory.create(new StringResourceSupplier(10));
		signUp = LazyFactory.create(new StringResourceSupplier(22));
		// ResourceValueSupplier is used here only with indices 0 to 17, and each of those cases
		// returns a TextResource; its later cases return integers, maps, null or serializers, so
		// pointing a field at one of them would make a getter's cast throw.
		signUpWithPasskey = LazyFactory.create(new ResourceValueSupplier(4));
		signUpWithPassword = LazyFactory.create(new ResourceValueSupplier(12));
		signingIn = LazyFactory.create(new ResourceValueSupplier(13));
		LazyFactory.create(new ResourceValueSupplier(14));
		LazyFactory.create(new ResourceStringsC(13));
		stringsC24 = LazyFactory.create(new ResourceStringsC(24));
		somethingWentWrong = LazyFactory.create(new StringResourceSupplier(5));
		somethingWrongWithInvite = LazyFactory.create(new StringResourceSupplier(16));
		sortBy = LazyFactory.create(new StringResourceSupplier(27));
		sql = LazyFactory.create(new ResourceValueSupplier(8));
		startDateLabel = LazyFactory.create(new ResourceValueSupplier(15));
		student = LazyFactory.create(new ResourceValueSupplier(16));
		students = LazyFactory.create(new ResourceValueSupplier(17));
		// ResourceStringsC indices 2 to 29 are created in this class, and 0 and 1 are created in
		// ResourceRegistry's static block.
		stringsC3 = LazyFactory.create(new ResourceStringsC(3));
		stringsC5 = LazyFactory.create(new ResourceStringsC(5));
		stringsC6 = LazyFactory.create(new ResourceStringsC(6));
		LazyFactory.create(new ResourceStringsC(7));
		stringsC8 = LazyFactory.create(new ResourceStringsC(8));
		stringsC9 = LazyFactory.create(new ResourceStringsC(9));
		stringsC10 = LazyFactory.create(new ResourceStringsC(10));
		LazyFactory.create(new ResourceStringsC(11));
		LazyFactory.create(new ResourceStringsC(12));
		stringsC14 = LazyFactory.create(new ResourceStringsC(14));
		stringsC15 = LazyFactory.create(new ResourceStringsC(15));
		LazyFactory.create(new ResourceStringsC(17));
		stringsC18 = LazyFactory.create(new ResourceStringsC(18));
		stringsC19 = LazyFactory.create(new ResourceStringsC(19));
		stringsC20 = LazyFactory.create(new ResourceStringsC(20));
		stringsC21 = LazyFactory.create(new ResourceStringsC(21));
		stringsC22 = LazyFactory.create(new ResourceStringsC(22));
		stringsC23 = LazyFactory.create(new ResourceStringsC(23));
		stringsC25 = LazyFactory.create(new ResourceStringsC(25));
		stringsC26 = LazyFactory.create(new ResourceStringsC(26));
		stringsC27 = LazyFactory.create(new ResourceStringsC(27));
		LazyFactory.create(new ResourceStringsC(29));
		LazyFactory.create(new StringResourceSupplier(0));
		LazyFactory.create(new StringResourceSupplier(1));
		LazyFactory.create(new StringResourceSupplier(2));
		LazyFactory.create(new StringResourceSupplier(3));
		LazyFactory.create(new StringResourceSupplier(4));
		LazyFactory.create(new StringResourceSupplier(6));
		LazyFactory.create(new StringResourceSupplier(7));
		// Index 8 of StringResourceSupplier selects the key "string:try_again", which matches this
		// field's name.
		tryAgain = LazyFactory.create(new StringResourceSupplier(8));
		LazyFactory.create(new StringResourceSupplier(9));
		unit = LazyFactory.create(new StringResourceSupplier(11));
		LazyFactory.create(new StringResourceSupplier(12));
		unspecified = LazyFactory.create(new StringResourceSupplier(13));
		LazyFactory.create(new StringResourceSupplier(14));
		url = LazyFactory.create(new StringResourceSupplier(15));
		LazyFactory.create(new StringResourceSupplier(17));
		userRole = LazyFactory.create(new StringResourceSupplier(18));
		usernameLabel = LazyFactory.create(new StringResourceSupplier(19));
		usernameStartsWithNumber = LazyFactory.create(new StringResourceSupplier(20));
		usernameTooLong = LazyFactory.create(new StringResourceSupplier(21));
		usernameTooShort = LazyFactory.create(new StringResourceSupplier(23));
		value = LazyFactory.create(new StringResourceSupplier(24));
		waitingForApprovalToJoin = LazyFactory.create(new StringResourceSupplier(25));
		waitingTitle = LazyFactory.create(new StringResourceSupplier(26));
		weekly = LazyFactory.create(new StringResourceSupplier(28));
		// StringResourceSupplier has no case labelled 29, so this value comes from its default
		// branch, which builds "string:weeks".
		weeks = LazyFactory.create(new StringResourceSupplier(29));
		xAxis = LazyFactory.create(new ResourceValueSupplier(0));
		yAxis = LazyFactory.create(new ResourceValueSupplier(1));
		year = LazyFactory.create(new ResourceValueSupplier(2));
		yearly = LazyFactory.create(new ResourceValueSupplier(3));
		LazyFactory.create(new ResourceValueSupplier(5));
		yourDobLabel = LazyFactory.create(new ResourceValueSupplier(6));
		yourGenderLabel = LazyFactory.create(new ResourceValueSupplier(7));
		yourNameLabel = LazyFactory.create(new ResourceValueSupplier(9));
		LazyFactory.create(new ResourceValueSupplier(10));
		yourProfileTitle = LazyFactory.create(new ResourceValueSupplier(11));
	}
	
/*formatter:off*/
	public static final TextResource getSomethingWentWrong() {return (TextResource) somethingWentWrong.getValue();}
	/**
	 * usernameLabel was created from StringResourceSupplier(19), which builds
	 * "string:username_label"; a field wired to a supplier that returns some other type would make
	 * this cast throw ClassCastException.
	 */
	public static final TextResource getUsernameLabel() {return (TextResource) usernameLabel.getValue();}
/*formatter:on*/
}
