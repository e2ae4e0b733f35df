// Stand-in for a library wrapper under a shrunk name: holds a pj.r_2.
package pj;

public final class s_2 {
    public final r_2 value;

    public s_2(r_2 value) {
        this.value = value;
    }
}
