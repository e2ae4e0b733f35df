// Stand-in for kotlinx.serialization's SerialKind under its shrunk name (b = StructureKind.CLASS).
package ij;

public final class k_2 {
    /**
     * Flat, unlike kotlinx's StructureKind, PrimitiveKind and PolymorphicKind groups; MAP and OPEN
     * are absent.
     */
    public static final k_2 b = new k_2("CLASS");
    public static final k_2 LIST = new k_2("LIST");
    public static final k_2 OBJECT = new k_2("OBJECT");
    public static final k_2 SEALED = new k_2("SEALED");
    public static final k_2 CONTEXTUAL = new k_2("CONTEXTUAL");
    public static final k_2 ENUM = new k_2("ENUM");
    public static final k_2 STRING = new k_2("STRING");
    public static final k_2 LONG = new k_2("LONG");
    public static final k_2 INT = new k_2("INT");
    public static final k_2 BOOLEAN = new k_2("BOOLEAN");
    public static final k_2 DOUBLE = new k_2("DOUBLE");

    private final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
