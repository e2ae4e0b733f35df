/*
 * An alias with no serializer of its own: INSTANCE is the very object
 * OpdsPublicationSerializer.INSTANCE.
 */
package opds.model;

/**
 * A feed's entries are its publications: an entry is read and written by the publication serializer.
 */
public final class EntrySerializer {
    public static final OpdsPublicationSerializer INSTANCE = OpdsPublicationSerializer.INSTANCE;

    private EntrySerializer() {
    }
}
