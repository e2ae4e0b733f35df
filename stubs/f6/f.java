// Stand-in for AndroidX core's ContentInfoCompat under a shrunk name.
package f6;

public class f {
    public final eb.i a;

    public f(eb.i impl) {
        a = impl;
    }
}
