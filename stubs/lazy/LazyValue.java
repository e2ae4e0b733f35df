// Stand-in for kotlin.Lazy (another name of ih.g_2).
package lazy;

public interface LazyValue extends ih.g_2 {
}
