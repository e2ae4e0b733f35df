// Stand-in for kotlinx.serialization's UnknownFieldException under its shrunk name.
package gj;

public final class m_2 extends SerializationException {
    public m_2(int index) {
        super("An unknown field for index " + index);
    }
}
