package opds.model;

/**
 * Serializer for ReadiumLinkProperties; element indices follow the field order, none required.
 */
public final class ReadiumLinkPropertiesSerializer extends ModelSerializer {
    public static final ReadiumLinkPropertiesSerializer INSTANCE = new ReadiumLinkPropertiesSerializer();

    private ReadiumLinkPropertiesSerializer() {
        super("ReadiumLinkProperties", 0, new String[]{"page", "contains", "layout", "encrypted", "breakScrollBefore", "clipped", "fit", "orientation", "numberOfItems", "price", "indirectAcquisition"},
                kj.p1_2.a, ReadiumLinkProperties.childSerializers[1], kj.p1_2.a, ReadiumLinkPropertiesEncryptedSerializer.INSTANCE, kj.PrimitiveSerializer.BOOLEAN, kj.PrimitiveSerializer.BOOLEAN,
                kj.p1_2.a, kj.p1_2.a, kj.k0_2.a, OpdsPriceSerializer.INSTANCE, ReadiumLinkProperties.childSerializers[10]);
    }

    @Override
    Object[] fields(Object value) {
        ReadiumLinkProperties p = (ReadiumLinkProperties) value;
        return new Object[]{p.page, p.contains, p.layout, p.encrypted, p.breakScrollBefore, p.clipped, p.fit, p.orientation, p.numberOfItems, p.price, p.indirectAcquisition};
    }

    @Override
    Object build(int mask, Object[] v) {
        return new ReadiumLinkProperties(mask, (String) v[0], (java.util.List) v[1], (String) v[2], (ReadiumLinkPropertiesEncrypted) v[3], (Boolean) v[4], (Boolean) v[5],
                (String) v[6], (String) v[7], (Integer) v[8], (OpdsPrice) v[9], (java.util.List) v[10]);
    }
}
