// Stand-in for Compose foundation's TraversablePrefetchStateNode: a traversable node holding its prefetch state p0.
package androidx.compose.foundation.lazy.layout;

public class TraversablePrefetchStateNode implements h4.e2_2 {
    public final u1.m0_2 p0;

    public TraversablePrefetchStateNode(u1.m0_2 p0) {
        this.p0 = p0;
    }
}
