// Stand-in for kotlin.Lazy under its shrunk name: a value built on first use.
package ih;

public interface g_2 extends kotlin.Lazy<Object> {
}
