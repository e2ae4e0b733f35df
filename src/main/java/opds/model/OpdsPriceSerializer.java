/*
 * Reads and writes an OpdsPrice as currency and value. Required mask 3 sets bits 0 and 1, so both
 * are always written and must both be present on input.
 */
package opds.model;

public final class OpdsPriceSerializer extends ModelSerializer {
    public static final OpdsPriceSerializer INSTANCE = new OpdsPriceSerializer();

    private OpdsPriceSerializer() {
        super("OpdsPrice", 3, new String[]{"currency", "value"}, kj.p1_2.a, kj.PrimitiveSerializer.DOUBLE);
    }

    @Override
    Object[] fields(Object value) {
        OpdsPrice price = (OpdsPrice) value;
        return new Object[]{price.currency, price.value};
    }

    @Override
    Object build(int mask, Object[] values) {
        // values[1] arrives boxed as a Double and is unboxed into the primitive field.
        return new OpdsPrice((String) values[0], (Double) values[1]);
    }
}
