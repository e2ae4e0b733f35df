/*
 * An alias with no serializer of its own: INSTANCE is IndirectAcquisitionSerializer.INSTANCE
 * itself.
 */
package opds.model;

/**
 * The nodes of a link's indirect-acquisition tree are indirect acquisitions.
 */
public final class NodeSerializer {
    public static final IndirectAcquisitionSerializer INSTANCE = IndirectAcquisitionSerializer.INSTANCE;

    private NodeSerializer() {
    }
}
