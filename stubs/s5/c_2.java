package s5;

import java.util.function.Predicate;

/**
 * Stand-in: WorkManager's WorkConstraintsTracker: a is the callback, c the lock, d the log tag;
 * a(id) tells whether no controller holds work id back. Whoever builds the tracker passes that
 * test (the controllers' state, matched ids and isUnmet) and sets the tracker as their callback.
 */
public final class c_2 implements constraints.ConstraintListener {
    public static final String d = n5.n_2.h("WorkConstraintsTracker");
    public final b_2 a;
    public final Object c = new Object();
    private final Predicate<String> constrained;

    public c_2(b_2 callback, Predicate<String> constrained) {
        this.a = callback;
        this.constrained = constrained;
    }

    public final boolean a(String id) {
        synchronized (c) {
            if (constrained.test(id)) {
                n5.n_2.f().b(d, "Work " + id + " is constrained");
                return false;
            }
            return true;
        }
    }
}
