// Stand-in: kotlinx.coroutines.sync.MutexImpl under its obfuscated name (the real mutex; g = updater of its owner field, f = unlock).
package review;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "owner");

    volatile Object owner;

    public d_2(boolean locked) {
        super(locked);
    }

    public d_2() {
        this(false);
    }

    /** unlock(owner) */
    public void f(Object owner) {
        unlock(owner);
    }
}
