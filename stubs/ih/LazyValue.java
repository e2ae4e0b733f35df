// Stand-in for kotlin.Lazy.
package ih;

public interface LazyValue extends kotlin.Lazy<Object> {
}
