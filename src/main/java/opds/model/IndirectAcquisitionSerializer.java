/*
 * Reads and writes an IndirectAcquisition as one element named type. Required mask 1 sets bit 0,
 * so type is always written and must be present on input.
 */
package opds.model;

public final class IndirectAcquisitionSerializer extends ModelSerializer {
    public static final IndirectAcquisitionSerializer INSTANCE = new IndirectAcquisitionSerializer();

    private IndirectAcquisitionSerializer() {
        super("IndirectAcquisition", 1, new String[]{"type"}, kj.p1_2.a);
    }

    @Override
    Object[] fields(Object value) {
        return new Object[]{((IndirectAcquisition) value).type};
    }

    @Override
    Object build(int mask, Object[] values) {
        // The mask is ignored here because the base class has already checked that type was read.
        return new IndirectAcquisition((String) values[0]);
    }
}
