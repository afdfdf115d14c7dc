package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in: the obfuscated spelling of LifecycleOwner (f is getLifecycle). of() gives the t_2 for
 * any real owner (an activity ...), one per owner.
 */
public interface t_2 extends LifecycleOwner {
    v_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }

    static t_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof t_2) {
            return (t_2) owner;
        }
        synchronized (Owners.BY_OWNER) {
            t_2 wrapped = Owners.BY_OWNER.get(owner);
            if (wrapped == null) {
                wrapped = new Owners(owner);
                Owners.BY_OWNER.put(owner, wrapped);
            }
            return wrapped;
        }
    }

    /** A t_2 that hands on to a real LifecycleOwner. */
    final class Owners implements t_2 {
        static final Map<LifecycleOwner, t_2> BY_OWNER = new WeakHashMap<>();
        public final LifecycleOwner owner;
        private v_2 lifecycle;

        Owners(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public synchronized v_2 f() {
            if (lifecycle == null) {
                Lifecycle real = owner.getLifecycle();
                lifecycle = real instanceof v_2 ? (v_2) real : new v_2(real);
            }
            return lifecycle;
        }
    }
}
