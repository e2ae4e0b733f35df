// Stand-in for Koin's GlobalContext.get() under its shrunk name.
package ec;

public final class o7_2 {
    private o7_2() {
    }

    public static yk.a_2 a() {
        return util.GlobalContainer.get();
    }
}
