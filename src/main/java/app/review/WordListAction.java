/*
 * Wraps a list and a callback so that a() passes the callback a value derived from the list,
 * chosen by variant. Variant 0 passes whether the list is empty, 1 and 2 pass the set of the
 * entries' characters by the same steps, and 3 passes the list itself. Any other value, such as
 * the 4 set by the two-argument constructor, passes its first entry. a() returns y8.x_2.a on every
 * path.
 */
package app.review;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.characters.CacheItem;

public final class WordListAction implements l9.a_2 {
    public final int variant;
    public final l9.c_2 callback;
    public final List items;

    /**
     * The list is stored by reference, so later changes to it show up in the next a() call.
     */
    public WordListAction(int variant, List list, l9.c_2 callback) {
        this.variant = variant;
        this.callback = callback;
        this.items = list;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // An empty list passes true; the result is boxed before the call.
                    Boolean isEmpty = this.items.isEmpty();
                    callback.j(isEmpty);
                    break;
                }
            case 1:
                {
                    Iterable entries = this.items;
                    // Every element must be a CacheItem or the loop throws. The characters are
                    // collected into a Set, so repeated characters appear once.
                    ArrayList characters = new ArrayList<>(z8.n_2.x(entries, 10));
                    for (CacheItem entry : (Iterable<CacheItem>) entries) {
                        characters.add(entry.character);
                    }
                    Set set = z8.m_2.f0(characters);
                    callback.j(set);
                    break;
                }
            case 2:
                {
                    // Same steps as case 1.
                    Iterable entries = this.items;
                    ArrayList characters = new ArrayList<>(z8.n_2.x(entries, 10));
                    for (CacheItem entry : (Iterable<CacheItem>) entries) {
                        characters.add(entry.character);
                    }
                    Set set = z8.m_2.f0(characters);
                    callback.j(set);
                    break;
                }
            case 3:
                {
                    callback.j(this.items);
                    break;
                }
            default:
                {
                    // Passes on the first entry, if there is one.
                    CacheItem first = (CacheItem) z8.m_2.H(this.items);
                    // With no first entry the callback is not called at all; this is the only path
                    // that can skip it.
                    if (first != null) {
                        callback.j(first);
                    }
                    return y8.x_2.a;
                }
        }
        return y8.x_2.a;
    }

    public WordListAction(List items, l9.c_2 callback) {
        variant = 4;
        this.items = items;
        this.callback = callback;
    }
}
