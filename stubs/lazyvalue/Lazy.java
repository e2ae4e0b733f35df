// Stand-in for kotlin.Lazy (another name of ih.g_2).
package lazyvalue;

public interface Lazy extends ih.g_2 {
}
