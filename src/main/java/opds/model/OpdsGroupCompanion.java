/*
 * Returns the shared OpdsGroupSerializer singleton; every call yields the same instance.
 */
package opds.model;

public final class OpdsGroupCompanion {
    public final gj.a_2 serializer() {
        return OpdsGroupSerializer.INSTANCE;
    }
}
