// Stand-in for a Compose composition-local value under a shrunk name (a holder).
package v2;

public final class a0_2 {
}
