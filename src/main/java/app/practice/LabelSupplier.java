/*
 * Returns text from a CacheItem on each call of a(). Kind 0 reads its label and any other kind
 * reads its description. A null item passes null on to a1.b_2.v.
 */
package app.practice;

import app.characters.CacheItem;

public final class LabelSupplier implements l9.a_2 {
    public final int kind;
    public final CacheItem item;

    public LabelSupplier(CacheItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    CacheItem item = this.item;
                    return a1.b_2.v(item != null ? item.label : null);
                }
            default:
                {
                    CacheItem item = this.item;
                    return a1.b_2.v(item != null ? item.description : null);
                }
        }
    }
}
