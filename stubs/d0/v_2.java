// Stand-in for Compose foundation LazyLayoutPinnableItem: an item kept composed while pinned (a = pin count); onDisposed drops its pins when it leaves the composition.
package d0;

public final class v_2 {
    /** how many pins hold the item */
    public int a;

    /** pin */
    public void pin() {
        a++;
    }

    /** release */
    public void release() {
        if (a > 0) a--;
    }

    /** onDisposed */
    public void onDisposed() {
        a = 0;
    }
}
