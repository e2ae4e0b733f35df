/*
 * Reads and writes an OpdsPublication as metadata followed by links. Required mask 3 makes both
 * elements mandatory, so decoding fails when either one is missing.
 */
package opds.model;

public final class OpdsPublicationSerializer extends ModelSerializer {
    public static final OpdsPublicationSerializer INSTANCE = new OpdsPublicationSerializer();

    private OpdsPublicationSerializer() {
        // The links slot is the model's own Lazy, so ModelSerializer.child builds the list
        // serializer only the first time it is used.
        super("OpdsPublication", 3, new String[]{"metadata", "links"}, OpdsFeedMetadataSerializer.INSTANCE, OpdsPublication.childSerializers[1]);
    }

    @Override
    Object[] fields(Object value) {
        OpdsPublication publication = (OpdsPublication) value;
        return new Object[]{publication.metadata, publication.links};
    }

    @Override
    Object build(int mask, Object[] values) {
        return new OpdsPublication((OpdsFeedMetadata) values[0], (java.util.List) values[1]);
    }
}
