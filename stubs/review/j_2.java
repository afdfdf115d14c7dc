// Stand-in: kotlinx.coroutines.sync.SemaphoreSegment under its obfuscated name (a segment of waiter slots).
package review;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class j_2 extends da.q_2 {
    public final j_2 prev;
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(i.a);

    public j_2(long id, j_2 prev, int pointers) {
        super(id);
        this.prev = prev;
    }
}
