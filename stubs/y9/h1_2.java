// Stand-in: kotlinx.coroutines.JobSupport as the code sees it (S = isCompleted, U = complete; g = its parent-handle slot).
package y9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public interface h1_2 extends q_2 {
    AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(ParentSlot.class, Object.class, "parentHandle");

    default boolean S() {
        return isCompleted();
    }

    default boolean U(Object value) {
        return complete(value);
    }

    /** Holder of the field the updater g is made for. */
    final class ParentSlot {
        volatile Object parentHandle;
    }
}
