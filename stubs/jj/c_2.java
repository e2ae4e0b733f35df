// Stand-in for kotlinx.serialization's Decoder under its shrunk name; c = beginStructure.
package jj;

public interface c_2 {
    a_2 c(ij.g_2 descriptor);

    String decodeString();

    long decodeLong();

    int decodeInt();

    boolean decodeBoolean();

    double decodeDouble();

    boolean decodeNotNullMark();

    int decodeEnum(ij.g_2 enumDescriptor);
}
