// Stand-in for Compose foundation LazyLayoutPrefetchState's PrefetchHandle: a request to compose an item ahead of time; cancel drops it.
package d0;

public final class h0_2 {
    public final int index;
    /** whether the request was dropped */
    public boolean a;

    public h0_2(int index) {
        this.index = index;
    }

    /** cancel */
    public void cancel() {
        a = true;
    }
}
