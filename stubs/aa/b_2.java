// Stand-in for one of Coil's service-loaded decoder providers under a shrunk name (a holder).
package aa;

public final class b_2 {
}
