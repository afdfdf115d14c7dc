// Stand-in: the Compose runtime's ScatterSetWrapper: a java.util.Set view of the scatter set f.
package c1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class h_2 extends AbstractSet<Object> {
    public final o.g0_2 f;

    public h_2(o.g0_2 set) {
        this.f = set;
    }

    /** the full slots, read from the metadata bytes (below 0x80 = full) */
    private List<Object> elements() {
        List<Object> out = new ArrayList<>();
        long[] metadata = f.a;
        Object[] keys = f.b;
        for (int i = 0; i < keys.length; i++) {
            long control = metadata[i >> 3] >>> ((i & 7) << 3) & 0xffL;
            if (control < 0x80L) {
                out.add(keys[i]);
            }
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
