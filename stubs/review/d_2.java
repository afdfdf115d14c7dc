// Stand-in: kotlinx.coroutines.sync.MutexImpl under its obfuscated name (g = updater of its owner field).
package review;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d_2 {
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "owner");

    volatile Object owner;
}
