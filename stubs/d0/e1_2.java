// Stand-in for Compose foundation TraversablePrefetchStateNode: a node that nested lazy layouts find by traversal, holding t (the prefetch state).
package d0;

public final class e1_2 extends ui.ModifierNode implements k2.z1_2 {
    /** the prefetch state */
    public Object t;

    public e1_2(Object prefetchState) {
        this.t = prefetchState;
    }
}
