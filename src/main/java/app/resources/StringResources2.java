package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import ok.a0_2;

/**
 * Lazily created string resources.
 */
public abstract class StringResources2
{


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
     * ReportDeviceStrings is built for indexes 2 to 29, ComposeStringsA and ComposeStringsB for 0
     * to 29, and ComposeStringsC for 0 to 11. Each index is used once, either in a field or in a
     * static block.
     */
    public static final Lazy composeStringsA10 = LazyKt.lazy(new ComposeStringsA(10));


    public static final Lazy composeStringsA22 = LazyKt.lazy(new ComposeStringsA(22));

    static {
        LazyKt.lazy(new ComposeStringsB(4));
    }


    public static final Lazy composeStringsB16 = LazyKt.lazy(new ComposeStringsB(16));


    public static final Lazy composeStringsB28 = LazyKt.lazy(new ComposeStringsB(28));


    public static final Lazy composeStringsC10 = LazyKt.lazy(new ComposeStringsC(10));


    public static final Lazy reportDeviceStrings13 = LazyKt.lazy(new ReportDeviceStrings(13));


    public static final Lazy reportDeviceStrings24 = LazyKt.lazy(new ReportDeviceStrings(24));


    public static final Lazy composeStringsA5 = LazyKt.lazy(new ComposeStringsA(5));


    public static final Lazy composeStringsA16 = LazyKt.lazy(new ComposeStringsA(16));

    /**
     * The field is read on each call and cast to a0_2. A value of another type throws
     * ClassCastException here. A null value passes the cast and is returned as null.
     */
    public static final a0_2 getStringResource1() {
        return (a0_2) composeStringsA16.getValue();
    }


    public static final Lazy composeStringsA27 = LazyKt.lazy(new ComposeStringsA(27));


    public static final Lazy composeStringsB8 = LazyKt.lazy(new ComposeStringsB(8));


    public static final Lazy composeStringsB19 = LazyKt.lazy(new ComposeStringsB(19));

    /**
     * Same rule as getStringResource1: the cast, and no null check.
     */
    public static final a0_2 getStringResource2() {
        return (a0_2) composeStringsB19.getValue();
    }


    public static final Lazy composeStringsC0 = LazyKt.lazy(new ComposeStringsC(0));

    static {
        LazyKt.lazy(new ComposeStringsC(11));
    }


    public static final Lazy reportDeviceStrings3 = LazyKt.lazy(new ReportDeviceStrings(3));


    public static final Lazy reportDeviceStrings5 = LazyKt.lazy(new ReportDeviceStrings(5));


    public static final Lazy reportDeviceStrings6 = LazyKt.lazy(new ReportDeviceStrings(6));

    static {
        LazyKt.lazy(new ReportDeviceStrings(7));
    }


    public static final Lazy reportDeviceStrings8 = LazyKt.lazy(new ReportDeviceStrings(8));

    /**
     * Same rule as getStringResource1: the cast, and no null check.
     */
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

    /**
     * Same rule as getStringResource1: the cast, and no null check.
     */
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


    public static final Lazy reportDeviceStrings29 = LazyKt.lazy(new ReportDeviceStrings(29));

    static {
        LazyKt.lazy(new ComposeStringsA(0));
    }


    /**
     * There is no composeStringsA0. ComposeStringsA(0) appears only in the static block above, so
     * no field or getter here returns it.
     */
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


    /**
     * ComposeStringsB(4) was built near the top of the class, so this group skips index 4 and
     * picks up again at 5.
     */
    public static final Lazy composeStringsB0 = LazyKt.lazy(new ComposeStringsB(0));


    public static final Lazy composeStringsB1 = LazyKt.lazy(new ComposeStringsB(1));


    public static final Lazy composeStringsB2 = LazyKt.lazy(new ComposeStringsB(2));

    /**
     * Same rule as getStringResource1: the cast, and no null check.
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
}
