// Stand-in for kotlinx.serialization's KSerializer under its shrunk name: a = serialize, c = deserialize, e = descriptor.
package gj;

public interface a_2 {
    void a(jj.d_2 encoder, Object value);

    Object c(jj.c_2 decoder);

    ij.g_2 e();
}
