/*
 * An alias with no serializer of its own: INSTANCE is OpdsGroupSerializer.INSTANCE itself.
 */
package opds.model;

/**
 * A facet record has a group's shape (metadata and links), so the group serializer reads and writes it.
 */
public final class RecordSerializer {
    public static final OpdsGroupSerializer INSTANCE = OpdsGroupSerializer.INSTANCE;

    private RecordSerializer() {
    }
}
