// Stand-in for Compose runtime's composition-local holder under a shrunk name.
package e3;

public final class StateLocals {
    public static final Object LOCAL = new Object();

    private StateLocals() {
    }
}
