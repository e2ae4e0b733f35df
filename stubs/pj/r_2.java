// Stand-in for a library value under a shrunk name (a holder wrapped by pj.s_2).
package pj;

public final class r_2 {
}
