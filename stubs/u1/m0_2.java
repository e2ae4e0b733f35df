// Stand-in for Compose foundation's LazyLayoutPrefetchState under its shrunk name (a holder).
package u1;

public final class m0_2 {
}
