/*
 * Returns the shared ReadiumLinkPropertiesSerializer singleton; every call yields the same
 * instance.
 */
package opds.model;

public final class ReadiumLinkPropertiesCompanion {
    public final gj.a_2 serializer() {
        return ReadiumLinkPropertiesSerializer.INSTANCE;
    }
}
