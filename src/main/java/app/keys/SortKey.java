package app.keys;

import java.util.Comparator;

/** The order of sort keys: OrderComparator's mode 10 settles ties with it. */
public final class SortKey {
    public static final Comparator COMPARATOR = Comparator.nullsLast(Comparator.naturalOrder());

    private SortKey() {
    }
}
