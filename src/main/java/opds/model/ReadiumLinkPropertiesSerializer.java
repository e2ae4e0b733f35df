/*
 * Maps link properties to eleven elements and back. Required mask 0 makes every element optional,
 * so an empty object decodes with mask 0, and a null field is normally left out on output.
 */
package opds.model;

/**
 * Serializer for ReadiumLinkProperties; element indices follow the field order, none required.
 */
public final class ReadiumLinkPropertiesSerializer extends ModelSerializer {
    public static final ReadiumLinkPropertiesSerializer INSTANCE = new ReadiumLinkPropertiesSerializer();

    private ReadiumLinkPropertiesSerializer() {
        // The contains and indirectAcquisition serializers are the model's Lazy slots 1 and 10,
        // the same indices as their element positions.
        super("ReadiumLinkProperties", 0, new String[]{"page", "contains", "layout", "encrypted", "breakScrollBefore", "clipped", "fit", "orientation", "numberOfItems", "price", "indirectAcquisition"},
                kj.p1_2.a, ReadiumLinkProperties.childSerializers[1], kj.p1_2.a, ReadiumLinkPropertiesEncryptedSerializer.INSTANCE, kj.PrimitiveSerializer.BOOLEAN, kj.PrimitiveSerializer.BOOLEAN,
                kj.p1_2.a, kj.p1_2.a, kj.k0_2.a, OpdsPriceSerializer.INSTANCE, ReadiumLinkProperties.childSerializers[10]);
    }

    @Override
    Object[] fields(Object value) {
        ReadiumLinkProperties p = (ReadiumLinkProperties) value;
        // This order must match the names above, because position k is both element k and mask bit
        // 1<<k.
        return new Object[]{p.page, p.contains, p.layout, p.encrypted, p.breakScrollBefore, p.clipped, p.fit, p.orientation, p.numberOfItems, p.price, p.indirectAcquisition};
    }

    @Override
    Object build(int mask, Object[] values) {
        // The mask goes to the model constructor with the values. For example, reading only page
        // and price gives mask 1 | 512 = 513.
        return new ReadiumLinkProperties(mask, (String) values[0], (java.util.List) values[1], (String) values[2], (ReadiumLinkPropertiesEncrypted) values[3], (Boolean) values[4], (Boolean) values[5],
                (String) values[6], (String) values[7], (Integer) values[8], (OpdsPrice) values[9], (java.util.List) values[10]);
    }
}
