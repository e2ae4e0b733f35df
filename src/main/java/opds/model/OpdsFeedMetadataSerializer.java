package opds.model;

/**
 * Serializer for OpdsFeedMetadata; element indices follow the field order, title (2) is required.
 */
public final class OpdsFeedMetadataSerializer extends ModelSerializer {
    public static final OpdsFeedMetadataSerializer INSTANCE = new OpdsFeedMetadataSerializer();

    private OpdsFeedMetadataSerializer() {
        super("OpdsFeedMetadata", 4, new String[]{"identifier", "type", "title", "subtitle", "modified", "description", "itemsPerPage", "currentPage", "numberOfItems"},
                gr.h_2.a, kj.p1_2.a, kj.p1_2.a, kj.p1_2.a, bj.InstantSerializer.a, kj.p1_2.a, kj.k0_2.a, kj.k0_2.a, kj.k0_2.a);
    }

    @Override
    Object[] fields(Object value) {
        OpdsFeedMetadata m = (OpdsFeedMetadata) value;
        return new Object[]{m.identifier, m.type, m.title, m.subtitle, m.modified, m.description, m.itemsPerPage, m.currentPage, m.numberOfItems};
    }

    @Override
    Object build(int mask, Object[] v) {
        return new OpdsFeedMetadata(mask, (ha.d_2) v[0], (String) v[1], (String) v[2], (String) v[3], (ii.f) v[4], (String) v[5], (Integer) v[6], (Integer) v[7], (Integer) v[8]);
    }
}
