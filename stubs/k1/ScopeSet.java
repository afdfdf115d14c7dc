// Stand-in for the Compose runtime's MutableScatterSet as SnapshotStateObserver walks it: b holds the elements and a the
// control bytes, eight a long, a byte below 128 marking a full slot; the long after the last group is a sentinel.
package k1;

import java.util.ArrayList;
import java.util.List;

public final class ScopeSet {
    public long[] a = new long[] {EMPTY_GROUP, EMPTY_GROUP};
    public Object[] b = new Object[8];
    private final List<Object> items = new ArrayList<>();

    private static final long EMPTY_GROUP = 0x8080808080808080L;

    /** add: false when the element is there already */
    public boolean add(Object element) {
        for (Object item : items) {
            if (item == element) {
                return false;
            }
        }
        items.add(element);
        layout();
        return true;
    }

    /** clear */
    public void b() {
        items.clear();
        layout();
    }

    /** Full slots 0..n-1; the last byte of the last group stays empty, as the walk leaves it out. */
    private void layout() {
        int n = items.size();
        int groups = n / 8 + 1;
        a = new long[groups + 1];
        b = new Object[groups * 8];
        for (int group = 0; group <= groups; group++) {
            long bytes = 0;
            for (int i = 7; i >= 0; i--) {
                int slot = group * 8 + i;
                bytes = (bytes << 8) | (group < groups && slot < n ? 0x00L : 0x80L);
            }
            a[group] = bytes;
        }
        for (int i = 0; i < n; i++) {
            b[i] = items.get(i);
        }
    }
}
