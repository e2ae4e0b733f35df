// Stand-in for one of Coil's service-loaded fetcher providers under a shrunk name (a holder).
package w9;

public final class c_2 {
}
