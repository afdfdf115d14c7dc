package a1;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged per-index lambda of the lazy lists and grids: the list's item at the index goes to the
 * captured per-item function. Kinds 3, 6 to 13 are keys and content types (index to value);
 * kind 4 is a grid span (span scope and index to the item's span).
 */
public final class c1_2 implements l9.c_2, l9.e_2 {
    public final Object perItem;
    public final int kind;
    public final List items;

    public c1_2(Object perItem, int kind, List items) {
        this.perItem = perItem;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        switch (kind) {
            case 3:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                return ((Function1) perItem).invoke(items.get((Integer) index));
            default:
                throw new IllegalStateException("a1.c1_2 kind " + kind + " takes no single index");
        }
    }

    @Override
    public Object e(Object spanScope, Object index) {
        if (kind == 4) {
            return ((Function2) perItem).invoke(spanScope, items.get((Integer) index));
        }
        throw new IllegalStateException("a1.c1_2 kind " + kind + " is not a span");
    }
}
