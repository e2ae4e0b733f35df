/*
 * Maps OpdsFeedMetadata to nine ordered elements and back. fields and the names array must keep
 * the same order, because position k is both element k and mask bit 1<<k.
 */
package opds.model;

/**
 * Serializer for OpdsFeedMetadata; element indices follow the field order, title (2) is required.
 */
public final class OpdsFeedMetadataSerializer extends ModelSerializer {
    public static final OpdsFeedMetadataSerializer INSTANCE = new OpdsFeedMetadataSerializer();

    private OpdsFeedMetadataSerializer() {
        // Mask 4 is 1<<2, so only title is required; each of the nine serializers pairs with the
        // name in the same position.
        super("OpdsFeedMetadata", 4, new String[]{"identifier", "type", "title", "subtitle", "modified", "description", "itemsPerPage", "currentPage", "numberOfItems"},
                gr.h_2.a, kj.p1_2.a, kj.p1_2.a, kj.p1_2.a, bj.InstantSerializer.a, kj.p1_2.a, kj.k0_2.a, kj.k0_2.a, kj.k0_2.a);
    }

    @Override
    Object[] fields(Object value) {
        OpdsFeedMetadata m = (OpdsFeedMetadata) value;
        return new Object[]{m.identifier, m.type, m.title, m.subtitle, m.modified, m.description, m.itemsPerPage, m.currentPage, m.numberOfItems};
    }

    @Override
    Object build(int mask, Object[] values) {
        // The mask is passed on with the values; the slot of any element that was not read is
        // still null.
        return new OpdsFeedMetadata(mask, (ha.d_2) values[0], (String) values[1], (String) values[2], (String) values[3], (ii.f) values[4], (String) values[5], (Integer) values[6], (Integer) values[7], (Integer) values[8]);
    }
}
