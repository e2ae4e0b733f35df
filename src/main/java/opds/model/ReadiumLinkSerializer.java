/*
 * Reads and writes a ReadiumLink as href and properties. Required mask 1 makes only href
 * mandatory, and properties nests ReadiumLinkPropertiesSerializer.
 */
package opds.model;

public final class ReadiumLinkSerializer extends ModelSerializer {
    public static final ReadiumLinkSerializer INSTANCE = new ReadiumLinkSerializer();

    private ReadiumLinkSerializer() {
        super("ReadiumLink", 1, new String[]{"href", "properties"}, kj.p1_2.a, ReadiumLinkPropertiesSerializer.INSTANCE);
    }

    @Override
    Object[] fields(Object value) {
        ReadiumLink link = (ReadiumLink) value;
        return new Object[]{link.href, link.properties};
    }

    @Override
    Object build(int mask, Object[] values) {
        // When properties was not read, its slot is still null, which gives a link without
        // properties.
        return new ReadiumLink((String) values[0], (ReadiumLinkProperties) values[1]);
    }
}
