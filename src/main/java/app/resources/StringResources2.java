package app.resources;

import ok.a0_2;

/**
 * Lazily created string resources.
 */
public abstract class StringResources2
{


    /**
     * Every field here is final and set once, during class initialization. Java runs field
     * initializers and static blocks in source order, so the calls to c run top to bottom as
     * written, wherever they sit.
     */
    public static final ih.o_2 reportDeviceStrings2 = ec.g_2.c(new ReportDeviceStrings(2));

    // Created here but never stored.
    static {
        // These results are dropped, but each c call still runs at class initialization. Deleting
        // one changes how many times c runs and in what order, not any field.
        ec.g_2.c(new ReportDeviceStrings(4));
        ec.g_2.c(new ReportDeviceStrings(16));
        ec.g_2.c(new ReportDeviceStrings(28));
    }


    /**
     * ReportDeviceStrings is built for indexes 2 to 29, ComposeStringsA and ComposeStringsB for 0
     * to 29, and ComposeStringsC for 0 to 11. Each index is used once, either in a field or in a
     * static block.
     */
    public static final ih.o_2 composeStringsA10 = ec.g_2.c(new ComposeStringsA(10));


    public static final ih.o_2 composeStringsA22 = ec.g_2.c(new ComposeStringsA(22));

    static {
        ec.g_2.c(new ComposeStringsB(4));
    }


    public static final ih.o_2 composeStringsB16 = ec.g_2.c(new ComposeStringsB(16));


    public static final ih.o_2 composeStringsB28 = ec.g_2.c(new ComposeStringsB(28));


    public static final ih.o_2 composeStringsC10 = ec.g_2.c(new ComposeStringsC(10));


    public static final ih.o_2 reportDeviceStrings13 = ec.g_2.c(new ReportDeviceStrings(13));


    public static final ih.o_2 reportDeviceStrings24 = ec.g_2.c(new ReportDeviceStrings(24));


    public static final ih.o_2 composeStringsA5 = ec.g_2.c(new ComposeStringsA(5));


    public static final ih.o_2 composeStringsA16 = ec.g_2.c(new ComposeStringsA(16));

    /**
     * The field is read on each call and cast to a0_2. A value of another type throws
     * ClassCastException here. A null value passes the cast and is returned as null.
     */
    public static final a0_2 getStringResource1() {
        return (a0_2) composeStringsA16.getValue();
    }


    public static final ih.o_2 composeStringsA27 = ec.g_2.c(new ComposeStringsA(27));


    public static final ih.o_2 composeStringsB8 = ec.g_2.c(new ComposeStringsB(8));


    public static final ih.o_2 composeStringsB19 = ec.g_2.c(new ComposeStringsB(19));

    /**
     * Same rule as getStringResource1: the cast, and no null check.
     */
    public static final a0_2 getStringResource2() {
        return (a0_2) composeStringsB19.getValue();
    }


    public static final ih.o_2 composeStringsC0 = ec.g_2.c(new ComposeStringsC(0));

    static {
        ec.g_2.c(new ComposeStringsC(11));
    }


    public static final ih.o_2 reportDeviceStrings3 = ec.g_2.c(new ReportDeviceStrings(3));


    public static final ih.o_2 reportDeviceStrings5 = ec.g_2.c(new ReportDeviceStrings(5));


    public static final ih.o_2 reportDeviceStrings6 = ec.g_2.c(new ReportDeviceStrings(6));

    static {
        ec.g_2.c(new ReportDeviceStrings(7));
    }


    public static final ih.o_2 reportDeviceStrings8 = ec.g_2.c(new ReportDeviceStrings(8));

    /**
     * Same rule as getStringResource1: the cast, and no null check.
     */
    public static final a0_2 getStringResource3() {
        return (a0_2) reportDeviceStrings8.getValue();
    }


    public static final ih.o_2 reportDeviceStrings9 = ec.g_2.c(new ReportDeviceStrings(9));


    public static final ih.o_2 reportDeviceStrings10 = ec.g_2.c(new ReportDeviceStrings(10));


    public static final ih.o_2 reportDeviceStrings11 = ec.g_2.c(new ReportDeviceStrings(11));

    static {
        ec.g_2.c(new ReportDeviceStrings(12));
    }


    public static final ih.o_2 reportDeviceStrings14 = ec.g_2.c(new ReportDeviceStrings(14));


    public static final ih.o_2 reportDeviceStrings15 = ec.g_2.c(new ReportDeviceStrings(15));

    /**
     * Same rule as getStringResource1: the cast, and no null check.
     */
    public static final a0_2 getStringResource4() {
        return (a0_2) reportDeviceStrings15.getValue();
    }


    public static final ih.o_2 reportDeviceStrings17 = ec.g_2.c(new ReportDeviceStrings(17));


    public static final ih.o_2 reportDeviceStrings18 = ec.g_2.c(new ReportDeviceStrings(18));

    static {
        ec.g_2.c(new ReportDeviceStrings(19));
    }


    public static final ih.o_2 reportDeviceStrings20 = ec.g_2.c(new ReportDeviceStrings(20));


    public static final ih.o_2 reportDeviceStrings21 = ec.g_2.c(new ReportDeviceStrings(21));


    public static final ih.o_2 reportDeviceStrings22 = ec.g_2.c(new ReportDeviceStrings(22));


    public static final ih.o_2 reportDeviceStrings23 = ec.g_2.c(new ReportDeviceStrings(23));


    public static final ih.o_2 reportDeviceStrings25 = ec.g_2.c(new ReportDeviceStrings(25));


    public static final ih.o_2 reportDeviceStrings26 = ec.g_2.c(new ReportDeviceStrings(26));


    public static final ih.o_2 reportDeviceStrings27 = ec.g_2.c(new ReportDeviceStrings(27));


    public static final ih.o_2 reportDeviceStrings29 = ec.g_2.c(new ReportDeviceStrings(29));

    static {
        ec.g_2.c(new ComposeStringsA(0));
    }


    /**
     * There is no composeStringsA0. ComposeStringsA(0) appears only in the static block above, so
     * no field or getter here returns it.
     */
    public static final ih.o_2 composeStringsA1 = ec.g_2.c(new ComposeStringsA(1));


    public static final ih.o_2 composeStringsA2 = ec.g_2.c(new ComposeStringsA(2));


    public static final ih.o_2 composeStringsA3 = ec.g_2.c(new ComposeStringsA(3));


    public static final ih.o_2 composeStringsA4 = ec.g_2.c(new ComposeStringsA(4));


    public static final ih.o_2 composeStringsA6 = ec.g_2.c(new ComposeStringsA(6));


    public static final ih.o_2 composeStringsA7 = ec.g_2.c(new ComposeStringsA(7));


    public static final ih.o_2 composeStringsA8 = ec.g_2.c(new ComposeStringsA(8));

    static {
        ec.g_2.c(new ComposeStringsA(9));
    }


    public static final ih.o_2 composeStringsA11 = ec.g_2.c(new ComposeStringsA(11));


    public static final ih.o_2 composeStringsA12 = ec.g_2.c(new ComposeStringsA(12));


    public static final ih.o_2 composeStringsA13 = ec.g_2.c(new ComposeStringsA(13));


    public static final ih.o_2 composeStringsA14 = ec.g_2.c(new ComposeStringsA(14));


    public static final ih.o_2 composeStringsA15 = ec.g_2.c(new ComposeStringsA(15));


    public static final ih.o_2 composeStringsA17 = ec.g_2.c(new ComposeStringsA(17));

    static {
        ec.g_2.c(new ComposeStringsA(18));
    }


    public static final ih.o_2 composeStringsA19 = ec.g_2.c(new ComposeStringsA(19));


    public static final ih.o_2 composeStringsA20 = ec.g_2.c(new ComposeStringsA(20));


    public static final ih.o_2 composeStringsA21 = ec.g_2.c(new ComposeStringsA(21));


    public static final ih.o_2 composeStringsA23 = ec.g_2.c(new ComposeStringsA(23));

    static {
        ec.g_2.c(new ComposeStringsA(24));
    }


    public static final ih.o_2 composeStringsA25 = ec.g_2.c(new ComposeStringsA(25));


    public static final ih.o_2 composeStringsA26 = ec.g_2.c(new ComposeStringsA(26));


    public static final ih.o_2 composeStringsA28 = ec.g_2.c(new ComposeStringsA(28));


    public static final ih.o_2 composeStringsA29 = ec.g_2.c(new ComposeStringsA(29));


    /**
     * ComposeStringsB(4) was built near the top of the class, so this group skips index 4 and
     * picks up again at 5.
     */
    public static final ih.o_2 composeStringsB0 = ec.g_2.c(new ComposeStringsB(0));


    public static final ih.o_2 composeStringsB1 = ec.g_2.c(new ComposeStringsB(1));


    public static final ih.o_2 composeStringsB2 = ec.g_2.c(new ComposeStringsB(2));

    /**
     * Same rule as getStringResource1: the cast, and no null check.
     */
    public static final a0_2 getStringResource5() {
        return (a0_2) composeStringsB2.getValue();
    }


    public static final ih.o_2 composeStringsB3 = ec.g_2.c(new ComposeStringsB(3));


    public static final ih.o_2 composeStringsB5 = ec.g_2.c(new ComposeStringsB(5));


    public static final ih.o_2 composeStringsB6 = ec.g_2.c(new ComposeStringsB(6));


    public static final ih.o_2 composeStringsB7 = ec.g_2.c(new ComposeStringsB(7));


    public static final ih.o_2 composeStringsB9 = ec.g_2.c(new ComposeStringsB(9));


    public static final ih.o_2 composeStringsB10 = ec.g_2.c(new ComposeStringsB(10));

    static {
        ec.g_2.c(new ComposeStringsB(11));
    }


    public static final ih.o_2 composeStringsB12 = ec.g_2.c(new ComposeStringsB(12));


    public static final ih.o_2 composeStringsB13 = ec.g_2.c(new ComposeStringsB(13));


    public static final ih.o_2 composeStringsB14 = ec.g_2.c(new ComposeStringsB(14));


    public static final ih.o_2 composeStringsB15 = ec.g_2.c(new ComposeStringsB(15));

    static {
        ec.g_2.c(new ComposeStringsB(17));
        ec.g_2.c(new ComposeStringsB(18));
    }


    public static final ih.o_2 composeStringsB20 = ec.g_2.c(new ComposeStringsB(20));

    static {
        ec.g_2.c(new ComposeStringsB(21));
    }


    public static final ih.o_2 composeStringsB22 = ec.g_2.c(new ComposeStringsB(22));


    public static final ih.o_2 composeStringsB23 = ec.g_2.c(new ComposeStringsB(23));

    static {
        ec.g_2.c(new ComposeStringsB(24));
    }


    public static final ih.o_2 composeStringsB25 = ec.g_2.c(new ComposeStringsB(25));

    static {
        ec.g_2.c(new ComposeStringsB(26));
        ec.g_2.c(new ComposeStringsB(27));
    }


    public static final ih.o_2 composeStringsB29 = ec.g_2.c(new ComposeStringsB(29));


    public static final ih.o_2 composeStringsC1 = ec.g_2.c(new ComposeStringsC(1));


    public static final ih.o_2 composeStringsC2 = ec.g_2.c(new ComposeStringsC(2));


    public static final ih.o_2 composeStringsC3 = ec.g_2.c(new ComposeStringsC(3));


    public static final ih.o_2 composeStringsC4 = ec.g_2.c(new ComposeStringsC(4));

    static {
        ec.g_2.c(new ComposeStringsC(5));
        ec.g_2.c(new ComposeStringsC(6));
        ec.g_2.c(new ComposeStringsC(7));
    }


    public static final ih.o_2 composeStringsC8 = ec.g_2.c(new ComposeStringsC(8));


    public static final ih.o_2 composeStringsC9 = ec.g_2.c(new ComposeStringsC(9));
}
