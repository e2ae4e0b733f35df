/*
 * Registers LazyValue entries for five supplier families, SignInStringSupplier, QrStringSupplier,
 * ResourceStringsA, ResourceStringsB and ResourceStringsC, each created by LazyFactory.create in
 * the static block. Entries that code reads by name are kept in public static final fields, and
 * five getters cast a field's value to TextResource. As in AppResourceRegistry, the first access
 * to any field or getter runs the whole static block, so every supplier here is constructed during
 * class initialization.
 */
package app.resources;

import ec.LazyFactory;

import ih.LazyValue;

import ok.TextResource;

/**
 * Abstract and static-only, so it is used through the class name and cannot be created with new.
 */
public abstract class ResourceRegistry {

	/**
	 * Most field names carry the supplier family and index; for example, qrString18 wraps
	 * QrStringSupplier(18) and stringsB6 wraps ResourceStringsB(6). pasteUrl, qrCodeInvalidFormat
	 * and scanQrCode instead wrap ResourceStringsA(0), QrStringSupplier(2) and
	 * ResourceStringsA(14).
	 */
	public static final LazyValue qrString18;
	public static final LazyValue pasteUrl;
	public static final LazyValue stringsA12;
	public static final LazyValue stringsA24;
	public static final LazyValue stringsB6;
	public static final LazyValue stringsB18;
	public static final LazyValue stringsC0;
	public static final LazyValue stringsA17;
	public static final LazyValue stringsA28;
	public static final LazyValue stringsB9;
	public static final LazyValue stringsB20;
	/**
	 * The signInString fields cover SignInStringSupplier indices 25, 26, 27 and 29, and this block
	 * creates that supplier only for indices 22 to 29.
	 */
	public static final LazyValue signInString25;
	public static final LazyValue signInString26;
	public static final LazyValue signInString27;
	public static final LazyValue signInString29;
	/**
	 * The qrString fields wrap QrStringSupplier at the index named by their suffix;
	 * qrCodeInvalidFormat takes index 2 within that run.
	 */
	public static final LazyValue qrString0;
	public static final LazyValue qrString1;
	public static final LazyValue qrCodeInvalidFormat;
	public static final LazyValue qrString4;
	public static final LazyValue qrString7;
	public static final LazyValue qrString9;
	public static final LazyValue qrString10;
	public static final LazyValue qrString12;
	public static final LazyValue qrString15;
	public static final LazyValue qrString17;
	public static final LazyValue qrString19;
	public static final LazyValue qrString20;
	public static final LazyValue qrString21;
	public static final LazyValue qrString23;
	public static final LazyValue qrString24;
	public static final LazyValue qrString26;
	/**
	 * The stringsA and stringsB fields follow the same suffix-equals-index rule for
	 * ResourceStringsA and ResourceStringsB.
	 */
	public static final LazyValue stringsA1;
	public static final LazyValue stringsA2;
	public static final LazyValue stringsA3;
	public static final LazyValue stringsA4;
	public static final LazyValue stringsA7;
	public static final LazyValue stringsA8;
	public static final LazyValue stringsA9;
	public static final LazyValue stringsA13;
	public static final LazyValue scanQrCode;
	public static final LazyValue stringsA15;
	public static final LazyValue stringsA16;
	public static final LazyValue stringsA18;
	public static final LazyValue stringsA19;
	public static final LazyValue stringsA20;
	public static final LazyValue stringsA21;
	public static final LazyValue stringsA22;
	public static final LazyValue stringsA23;
	public static final LazyValue stringsA27;
	public static final LazyValue stringsB0;
	public static final LazyValue stringsB1;
	public static final LazyValue stringsB2;
	public static final LazyValue stringsB3;
	public static final LazyValue stringsB4;
	public static final LazyValue stringsB7;
	public static final LazyValue stringsB10;
	public static final LazyValue stringsB11;
	public static final LazyValue stringsB15;
	public static final LazyValue stringsB16;
	public static final LazyValue stringsB17;
	public static final LazyValue stringsB19;
	public static final LazyValue stringsB21;
	public static final LazyValue stringsB22;

	static {
		// Some lazy values are created without being kept in a field.
		LazyFactory.create(new SignInStringSupplier(22));
		LazyFactory.create(new SignInStringSupplier(24));
		LazyFactory.create(new QrStringSupplier(6));
		qrString18 = LazyFactory.create(new QrStringSupplier(18));
		pasteUrl = LazyFactory.create(new ResourceStringsA(0));
		stringsA12 = LazyFactory.create(new ResourceStringsA(12));
		stringsA24 = LazyFactory.create(new ResourceStringsA(24));
		stringsB6 = LazyFactory.create(new ResourceStringsB(6));
		stringsB18 = LazyFactory.create(new ResourceStringsB(18));
		// ResourceStringsC indices 0 and 1 are created here, while AppResourceRegistry creates
		// indices 2 to 29.
		stringsC0 = LazyFactory.create(new ResourceStringsC(0));
		LazyFactory.create(new QrStringSupplier(3));
		LazyFactory.create(new QrStringSupplier(14));
		LazyFactory.create(new QrStringSupplier(25));
		LazyFactory.create(new ResourceStringsA(6));
		stringsA17 = LazyFactory.create(new ResourceStringsA(17));
		stringsA28 = LazyFactory.create(new ResourceStringsA(28));
		stringsB9 = LazyFactory.create(new ResourceStringsB(9));
		stringsB20 = LazyFactory.create(new ResourceStringsB(20));
		LazyFactory.create(new ResourceStringsC(1));
		LazyFactory.create(new SignInStringSupplier(23));
		signInString25 = LazyFactory.create(new SignInStringSupplier(25));
		signInString26 = LazyFactory.create(new SignInStringSupplier(26));
		signInString27 = LazyFactory.create(new SignInStringSupplier(27));
		LazyFactory.create(new SignInStringSupplier(28));
		signInString29 = LazyFactory.create(new SignInStringSupplier(29));
		// QrStringSupplier indices 0 to 29 each appear exactly once in this block, counting 3, 6,
		// 14, 18 and 25, which are created near the top.
		qrString0 = LazyFactory.create(new QrStringSupplier(0));
		qrString1 = LazyFactory.create(new QrStringSupplier(1));
		qrCodeInvalidFormat = LazyFactory.create(new QrStringSupplier(2));
		qrString4 = LazyFactory.create(new QrStringSupplier(4));
		LazyFactory.create(new QrStringSupplier(5));
		qrString7 = LazyFactory.create(new QrStringSupplier(7));
		LazyFactory.create(new QrStringSupplier(8));
		qrString9 = LazyFactory.create(new QrStringSupplier(9));
		qrString10 = LazyFactory.create(new QrStringSupplier(10));
		LazyFactory.create(new QrStringSupplier(11));
		qrString12 = LazyFactory.create(new QrStringSupplier(12));
		LazyFactory.create(new QrStringSupplier(13));
		qrString15 = LazyFactory.create(new QrStringSupplier(15));
		LazyFactory.create(new QrStringSupplier(16));
		qrString17 = LazyFactory.create(new QrStringSupplier(17));
		qrString19 = LazyFactory.create(new QrStringSupplier(19));
		qrString20 = LazyFactory.create(new QrStringSupplier(20));
		qrString21 = LazyFactory.create(new QrStringSupplier(21));
		LazyFactory.create(new QrStringSupplier(22));
		qrString23 = LazyFactory.create(new QrStringSupplier(23));
		qrString24 = LazyFactory.create(new QrStringSupplier(24));
		qrString26 = LazyFactory.create(new QrStringSupplier(26));
		LazyFactory.create(new QrStringSupplier(27));
		LazyFactory.create(new QrStringSupplier(28));
		LazyFactory.create(new QrStringSupplier(29));
		// ResourceStringsA indices 0 to 29 each appear exactly once in this block, counting 0, 6,
		// 12, 17, 24 and 28, which are created earlier.
		stringsA1 = LazyFactory.create(new ResourceStringsA(1));
		stringsA2 = LazyFactory.create(new ResourceStringsA(2));
		stringsA3 = LazyFactory.create(new ResourceStringsA(3));
		stringsA4 = LazyFactory.create(new ResourceStringsA(4));
		LazyFactory.create(new ResourceStringsA(5));
		stringsA7 = LazyFactory.create(new ResourceStringsA(7));
		stringsA8 = LazyFactory.create(new ResourceStringsA(8));
		stringsA9 = LazyFactory.create(new ResourceStringsA(9));
		LazyFactory.create(new ResourceStringsA(10));
		LazyFactory.create(new ResourceStringsA(11));
		stringsA13 = LazyFactory.create(new ResourceStringsA(13));
		// scanQrCode takes index 14 of ResourceStringsA, between stringsA13 and stringsA15 in the
		// sequence, so renaming it does not change which entry it holds.
		scanQrCode = LazyFactory.create(new ResourceStringsA(14));
		stringsA15 = LazyFactory.create(new ResourceStringsA(15));
		stringsA16 = LazyFactory.create(new ResourceStringsA(16));
		stringsA18 = LazyFactory.create(new ResourceStringsA(18));
		stringsA19 = LazyFactory.create(new ResourceStringsA(19));
		stringsA20 = LazyFactory.create(new ResourceStringsA(20));
		stringsA21 = LazyFactory.create(new ResourceStringsA(21));
		stringsA22 = LazyFactory.create(new ResourceStringsA(22));
		stringsA23 = LazyFactory.create(new ResourceStringsA(23));
		LazyFactory.create(new ResourceStringsA(25));
		LazyFactory.create(new ResourceStringsA(26));
		stringsA27 = LazyFactory.create(new ResourceStringsA(27));
		LazyFactory.create(new ResourceStringsA(29));
		// ResourceStringsB indices 0 to 29 each appear exactly once in this block, counting 6, 9,
		// 18 and 20, which are created earlier.
		stringsB0 = LazyFactory.create(new ResourceStringsB(0));
		stringsB1 = LazyFactory.create(new ResourceStringsB(1));
		stringsB2 = LazyFactory.create(new ResourceStringsB(2));
		stringsB3 = LazyFactory.create(new ResourceStringsB(3));
		stringsB4 = LazyFactory.create(new ResourceStringsB(4));
		LazyFactory.create(new ResourceStringsB(5));
		stringsB7 = LazyFactory.create(new ResourceStringsB(7));
		LazyFactory.create(new ResourceStringsB(8));
		stringsB10 = LazyFactory.create(new ResourceStringsB(10));
		stringsB11 = LazyFactory.create(new ResourceStringsB(11));
		LazyFactory.create(new ResourceStringsB(12));
		LazyFactory.create(new ResourceStringsB(13));
		LazyFactory.create(new ResourceStringsB(14));
		stringsB15 = LazyFactory.create(new ResourceStringsB(15));
		stringsB16 = LazyFactory.create(new ResourceStringsB(16));
		stringsB17 = LazyFactory.create(new ResourceStringsB(17));
		stringsB19 = LazyFactory.create(new ResourceStringsB(19));
		stringsB21 = LazyFactory.create(new ResourceStringsB(21));
		stringsB22 = LazyFactory.create(new ResourceStringsB(22));
		LazyFactory.create(new ResourceStringsB(23));
		LazyFactory.create(new ResourceStringsB(24));
		LazyFactory.create(new ResourceStringsB(25));
		LazyFactory.create(new ResourceStringsB(26));
		LazyFactory.create(new ResourceStringsB(27));
		LazyFactory.create(new ResourceStringsB(28));
		LazyFactory.create(new ResourceStringsB(29));
	}

	//@formatter:off
	public static final TextResource getQrString17() {return (TextResource) qrString17.getValue();}
	/**
	 * getStringsA1 reads stringsA1, which wraps ResourceStringsA(1); the next three getters follow
	 * the same pattern with indices 2, 8 and 9.
	 */
	public static final TextResource getStringsA1() {return (TextResource) stringsA1.getValue();}
	public static final TextResource getStringsA2() {return (TextResource) stringsA2.getValue();}
	public static final TextResource getStringsA8() {return (TextResource) stringsA8.getValue();}
	public static final TextResource getStringsA9() {return (TextResource) stringsA9.getValue();}
	//@formatter:on
}
