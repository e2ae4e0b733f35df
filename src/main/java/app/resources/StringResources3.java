package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import ok.a0_2;

// Lazily created string resources; some holders are created without being stored.
public abstract class StringResources3 {
    /**
     * Java runs static initializers in textual order, so this one runs before the static block
     * below. It is the only holder assigned at its declaration.
     */
    public static final Lazy composeString12 = LazyKt.lazy(new ComposeStringsC(12));
    /**
     * Every field from here on is static final without an initializer. The static block must
     * assign each one exactly once, or the class does not compile.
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
        composeString26 = LazyKt.lazy(new ComposeStringsC(26));
        LazyKt.lazy(new StringEntriesPartOne(8));
        partOneString20 = LazyKt.lazy(new StringEntriesPartOne(20));
        LazyKt.lazy(new StringEntriesPartTwo(2));
        partTwoString14 = LazyKt.lazy(new StringEntriesPartTwo(14));
        partTwoString26 = LazyKt.lazy(new StringEntriesPartTwo(26));
        // Field names must track supplier entry numbers. SignInStringSupplier(8) builds
        // string:invite_via_parents and (20) builds string:invite_via_share. Changing a case in
        // SignInStringSupplier without updating these lines leaves the field holding a different
        // string.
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
        // Entry 8 is already assigned above to inviteViaParents. This is why passkeyDescription
        // below uses 9 rather than following the field order.
        otherWayToSignIn = LazyKt.lazy(new SignInStringSupplier(0));
        parent = LazyKt.lazy(new SignInStringSupplier(1));
        parentsOnly = LazyKt.lazy(new SignInStringSupplier(2));
        parentsRegisterAnd = LazyKt.lazy(new SignInStringSupplier(3));
        passkey = LazyKt.lazy(new SignInStringSupplier(4));
        passkeyA1 = LazyKt.lazy(new SignInStringSupplier(5));
        passkeyA2 = LazyKt.lazy(new SignInStringSupplier(6));
        passkeyA3 = LazyKt.lazy(new SignInStringSupplier(7));
        passkeyDescription = LazyKt.lazy(new SignInStringSupplier(9));
        // Entry 11 is string:passkey_not_supported and 12 to 14 are the three passkey questions.
        // Their answers are entries 5 to 7, bound to passkeyA1 to passkeyA3 above.
        passkeyNotSupported = LazyKt.lazy(new SignInStringSupplier(11));
        passkeyQ1 = LazyKt.lazy(new SignInStringSupplier(12));
        passkeyQ2 = LazyKt.lazy(new SignInStringSupplier(13));
        passkeyQ3 = LazyKt.lazy(new SignInStringSupplier(14));
        passkeyTitle = LazyKt.lazy(new SignInStringSupplier(15));
        passkeys = LazyKt.lazy(new SignInStringSupplier(16));
        LazyKt.lazy(new SignInStringSupplier(17));
        passwordLabel = LazyKt.lazy(new SignInStringSupplier(18));
        // Entry 19 is string:password_must_be_at_least. Entries above 21 of SignInStringSupplier
        // are not bound by this class.
        passwordMustBeAtLeast = LazyKt.lazy(new SignInStringSupplier(19));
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
