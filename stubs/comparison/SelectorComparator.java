// Stand-in: Kotlin's compareBy(vararg selectors) comparator under a readable name: the first selector that tells two values apart decides.
package comparison;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    public final int kind;
    public final functions.Callback1[] selectors;

    public SelectorComparator(int kind, functions.Callback1[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (functions.Callback1 selector : selectors) {
            Comparable first = (Comparable) selector.invoke(a);
            Comparable second = (Comparable) selector.invoke(b);
            int result = first == second ? 0 : first == null ? -1 : second == null ? 1 : first.compareTo(second);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
