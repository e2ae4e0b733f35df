// Stand-in for kotlinx.serialization's Encoder under its shrunk name; c = beginStructure.
package jj;

public interface d_2 {
    b_2 c(ij.g_2 descriptor);

    void encodeString(String value);

    void encodeLong(long value);

    void encodeInt(int value);

    void encodeBoolean(boolean value);

    void encodeDouble(double value);

    void encodeNull();

    void encodeEnum(ij.g_2 enumDescriptor, int index);
}
