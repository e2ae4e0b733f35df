// Stand-in for kotlin.Lazy.
package lazyvalue;

public interface Lazy extends kotlin.Lazy<Object> {
}
