// Stand-in for DataStoreImpl's in-memory cache under a readable name: the flow of store states (g) and the current one (n()).
package e4;

public final class DataCache {
    public final ba.n0_2 g = ba.n0_2.of(l0_2.INSTANCE);

    /** currentState */
    public k0_2 n() {
        return (k0_2) g.getValue();
    }
}
