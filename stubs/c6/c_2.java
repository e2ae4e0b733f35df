// Stand-in for Compose's OffsetMapping under a shrunk name.
package c6;

public interface c_2 {
    int F(int offset);

    int p0(int offset);
}
