/*
 * Returns the shared OpdsFeedMetadataSerializer singleton; every call yields the same instance.
 */
package opds.model;

public final class OpdsFeedMetadataCompanion {
    public final gj.a_2 serializer() {
        return OpdsFeedMetadataSerializer.INSTANCE;
    }
}
