package app.resources;

import ok.a0_2;
import ih.o_2;
import ec.g_2;

// Lazily created string resources; some holders are created without being stored.
public abstract class StringResources3 {
    /**
     * Java runs static initializers in textual order, so this one runs before the static block
     * below. It is the only holder assigned at its declaration.
     */
    public static final o_2 composeString12 = g_2.c(new ComposeStringsC(12));
    /**
     * Every field from here on is static final without an initializer. The static block must
     * assign each one exactly once, or the class does not compile.
     */
    public static final o_2 composeString26;
    public static final o_2 partOneString20;
    public static final o_2 partTwoString14;
    public static final o_2 partTwoString26;
    public static final o_2 inviteViaParents;
    public static final o_2 inviteViaShare;
    public static final o_2 composeString23;
    public static final o_2 partOneString4;
    public static final o_2 partOneString15;
    public static final o_2 partOneString26;
    public static final o_2 partTwoString7;
    public static final o_2 partTwoString29;
    public static final o_2 composeString13;
    public static final o_2 composeString15;
    public static final o_2 composeString17;
    public static final o_2 composeString18;
    public static final o_2 composeString19;
    public static final o_2 composeString20;
    public static final o_2 composeString24;
    public static final o_2 composeString25;
    public static final o_2 composeString27;
    public static final o_2 composeString28;
    public static final o_2 composeString29;
    public static final o_2 partOneString0;
    public static final o_2 partOneString1;
    public static final o_2 partOneString2;
    public static final o_2 partOneString3;
    public static final o_2 partOneString5;
    public static final o_2 partOneString6;
    public static final o_2 partOneString7;
    public static final o_2 partOneString9;
    public static final o_2 partOneString10;
    public static final o_2 partOneString11;
    public static final o_2 partOneString13;
    public static final o_2 partOneString14;
    public static final o_2 partOneString16;
    public static final o_2 partOneString17;
    public static final o_2 partOneString18;
    public static final o_2 partOneString19;
    public static final o_2 partOneString21;
    public static final o_2 partOneString22;
    public static final o_2 partOneString25;
    public static final o_2 partOneString27;
    public static final o_2 partOneString29;
    public static final o_2 partTwoString0;
    public static final o_2 partTwoString1;
    public static final o_2 partTwoString4;
    public static final o_2 partTwoString6;
    public static final o_2 partTwoString12;
    public static final o_2 partTwoString13;
    public static final o_2 partTwoString15;
    public static final o_2 partTwoString16;
    public static final o_2 partTwoString17;
    public static final o_2 partTwoString19;
    public static final o_2 partTwoString20;
    public static final o_2 partTwoString21;
    public static final o_2 partTwoString22;
    public static final o_2 partTwoString23;
    public static final o_2 partTwoString24;
    public static final o_2 partTwoString27;
    public static final o_2 partTwoString28;
    public static final o_2 otherWayToSignIn;
    public static final o_2 parent;
    public static final o_2 parentsOnly;
    public static final o_2 parentsRegisterAnd;
    public static final o_2 passkey;
    public static final o_2 passkeyA1;
    public static final o_2 passkeyA2;
    public static final o_2 passkeyA3;
    public static final o_2 passkeyDescription;
    public static final o_2 passkeyNotSupported;
    public static final o_2 passkeyQ1;
    public static final o_2 passkeyQ2;
    public static final o_2 passkeyQ3;
    public static final o_2 passkeyTitle;
    public static final o_2 passkeys;
    public static final o_2 passwordLabel;
    public static final o_2 passwordMustBeAtLeast;

    static {
        // The whole block runs once, when the class is first initialized, for example on the first
        // read of a field or the first getter call. The JVM runs that initialization on one thread
        // only. If any constructor or g_2.c call here throws, initialization fails with
        // ExceptionInInitializerError. Every later use of the class then throws
        // NoClassDefFoundError.
        g_2.c(new ComposeStringsC(14));
        composeString26 = g_2.c(new ComposeStringsC(26));
        g_2.c(new StringEntriesPartOne(8));
        partOneString20 = g_2.c(new StringEntriesPartOne(20));
        g_2.c(new StringEntriesPartTwo(2));
        partTwoString14 = g_2.c(new StringEntriesPartTwo(14));
        partTwoString26 = g_2.c(new StringEntriesPartTwo(26));
        // Field names must track supplier entry numbers. SignInStringSupplier(8) builds
        // string:invite_via_parents and (20) builds string:invite_via_share. Changing a case in
        // SignInStringSupplier without updating these lines leaves the field holding a different
        // string.
        inviteViaParents = g_2.c(new SignInStringSupplier(8));
        inviteViaShare = g_2.c(new SignInStringSupplier(20));
        composeString23 = g_2.c(new ComposeStringsC(23));
        partOneString4 = g_2.c(new StringEntriesPartOne(4));
        partOneString15 = g_2.c(new StringEntriesPartOne(15));
        partOneString26 = g_2.c(new StringEntriesPartOne(26));
        partTwoString7 = g_2.c(new StringEntriesPartTwo(7));
        g_2.c(new StringEntriesPartTwo(18));
        partTwoString29 = g_2.c(new StringEntriesPartTwo(29));
        g_2.c(new SignInStringSupplier(10));
        g_2.c(new SignInStringSupplier(21));
        composeString13 = g_2.c(new ComposeStringsC(13));
        composeString15 = g_2.c(new ComposeStringsC(15));
        g_2.c(new ComposeStringsC(16));
        composeString17 = g_2.c(new ComposeStringsC(17));
        composeString18 = g_2.c(new ComposeStringsC(18));
        composeString19 = g_2.c(new ComposeStringsC(19));
        composeString20 = g_2.c(new ComposeStringsC(20));
        g_2.c(new ComposeStringsC(21));
        g_2.c(new ComposeStringsC(22));
        composeString24 = g_2.c(new ComposeStringsC(24));
        composeString25 = g_2.c(new ComposeStringsC(25));
        composeString27 = g_2.c(new ComposeStringsC(27));
        composeString28 = g_2.c(new ComposeStringsC(28));
        composeString29 = g_2.c(new ComposeStringsC(29));
        partOneString0 = g_2.c(new StringEntriesPartOne(0));
        partOneString1 = g_2.c(new StringEntriesPartOne(1));
        partOneString2 = g_2.c(new StringEntriesPartOne(2));
        partOneString3 = g_2.c(new StringEntriesPartOne(3));
        partOneString5 = g_2.c(new StringEntriesPartOne(5));
        partOneString6 = g_2.c(new StringEntriesPartOne(6));
        partOneString7 = g_2.c(new StringEntriesPartOne(7));
        partOneString9 = g_2.c(new StringEntriesPartOne(9));
        partOneString10 = g_2.c(new StringEntriesPartOne(10));
        partOneString11 = g_2.c(new StringEntriesPartOne(11));
        g_2.c(new StringEntriesPartOne(12));
        partOneString13 = g_2.c(new StringEntriesPartOne(13));
        partOneString14 = g_2.c(new StringEntriesPartOne(14));
        partOneString16 = g_2.c(new StringEntriesPartOne(16));
        partOneString17 = g_2.c(new StringEntriesPartOne(17));
        partOneString18 = g_2.c(new StringEntriesPartOne(18));
        partOneString19 = g_2.c(new StringEntriesPartOne(19));
        partOneString21 = g_2.c(new StringEntriesPartOne(21));
        partOneString22 = g_2.c(new StringEntriesPartOne(22));
        g_2.c(new StringEntriesPartOne(23));
        g_2.c(new StringEntriesPartOne(24));
        partOneString25 = g_2.c(new StringEntriesPartOne(25));
        partOneString27 = g_2.c(new StringEntriesPartOne(27));
        g_2.c(new StringEntriesPartOne(28));
        partOneString29 = g_2.c(new StringEntriesPartOne(29));
        partTwoString0 = g_2.c(new StringEntriesPartTwo(0));
        partTwoString1 = g_2.c(new StringEntriesPartTwo(1));
        g_2.c(new StringEntriesPartTwo(3));
        partTwoString4 = g_2.c(new StringEntriesPartTwo(4));
        g_2.c(new StringEntriesPartTwo(5));
        partTwoString6 = g_2.c(new StringEntriesPartTwo(6));
        g_2.c(new StringEntriesPartTwo(8));
        g_2.c(new StringEntriesPartTwo(9));
        g_2.c(new StringEntriesPartTwo(10));
        g_2.c(new StringEntriesPartTwo(11));
        partTwoString12 = g_2.c(new StringEntriesPartTwo(12));
        partTwoString13 = g_2.c(new StringEntriesPartTwo(13));
        partTwoString15 = g_2.c(new StringEntriesPartTwo(15));
        partTwoString16 = g_2.c(new StringEntriesPartTwo(16));
        partTwoString17 = g_2.c(new StringEntriesPartTwo(17));
        partTwoString19 = g_2.c(new StringEntriesPartTwo(19));
        partTwoString20 = g_2.c(new StringEntriesPartTwo(20));
        partTwoString21 = g_2.c(new StringEntriesPartTwo(21));
        partTwoString22 = g_2.c(new StringEntriesPartTwo(22));
        partTwoString23 = g_2.c(new StringEntriesPartTwo(23));
        partTwoString24 = g_2.c(new StringEntriesPartTwo(24));
        g_2.c(new StringEntriesPartTwo(25));
        partTwoString27 = g_2.c(new StringEntriesPartTwo(27));
        partTwoString28 = g_2.c(new StringEntriesPartTwo(28));
        // Entry 8 is already assigned above to inviteViaParents. This is why passkeyDescription
        // below uses 9 rather than following the field order.
        otherWayToSignIn = g_2.c(new SignInStringSupplier(0));
        parent = g_2.c(new SignInStringSupplier(1));
        parentsOnly = g_2.c(new SignInStringSupplier(2));
        parentsRegisterAnd = g_2.c(new SignInStringSupplier(3));
        passkey = g_2.c(new SignInStringSupplier(4));
        passkeyA1 = g_2.c(new SignInStringSupplier(5));
        passkeyA2 = g_2.c(new SignInStringSupplier(6));
        passkeyA3 = g_2.c(new SignInStringSupplier(7));
        passkeyDescription = g_2.c(new SignInStringSupplier(9));
        // Entry 11 is string:passkey_not_supported and 12 to 14 are the three passkey questions.
        // Their answers are entries 5 to 7, bound to passkeyA1 to passkeyA3 above.
        passkeyNotSupported = g_2.c(new SignInStringSupplier(11));
        passkeyQ1 = g_2.c(new SignInStringSupplier(12));
        passkeyQ2 = g_2.c(new SignInStringSupplier(13));
        passkeyQ3 = g_2.c(new SignInStringSupplier(14));
        passkeyTitle = g_2.c(new SignInStringSupplier(15));
        passkeys = g_2.c(new SignInStringSupplier(16));
        g_2.c(new SignInStringSupplier(17));
        passwordLabel = g_2.c(new SignInStringSupplier(18));
        // Entry 19 is string:password_must_be_at_least. Entries above 21 of SignInStringSupplier
        // are not bound by this class.
        passwordMustBeAtLeast = g_2.c(new SignInStringSupplier(19));
    }

    /**
     * The cast throws ClassCastException if getValue returns anything other than an a0_2.
     */
    public static final a0_2 getPartOneString22() {
        return (a0_2) partOneString22.getValue();
    }

    public static final a0_2 getPartOneString27() {
        return (a0_2) partOneString27.getValue();
    }

    /**
     * SignInStringSupplier(18) builds an a0_2 for string:password_label, which is the type this
     * cast expects. Pointing passwordLabel at a supplier that produces another type makes this
     * getter throw ClassCastException.
     */
    public static final a0_2 getPasswordLabel() {
        return (a0_2) passwordLabel.getValue();
    }

    // The menu's action label (string:more_options).
    public static final a0_2 resource() {
        return getPartOneString22();
    }
}
