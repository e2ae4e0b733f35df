// Stand-in for Guava's FutureCallback under a shrunk name.
package m0;

public interface c_2 {
    void d(Object result);

    void e0(Throwable error);
}
