// Stand-in: kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name (m = updater of its reusable-continuation slot).
package da;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class f_2 {
    public static final AtomicReferenceFieldUpdater m = AtomicReferenceFieldUpdater.newUpdater(f_2.class, Object.class, "reusable");

    volatile Object reusable;
}
