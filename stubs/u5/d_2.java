package u5;

import java.util.LinkedHashSet;

/**
 * Stand-in: the obfuscated spelling of WorkManager's ConstraintTracker: c is the lock, d the
 * listening controllers, e the last state, f the log tag; a reads the system state, d starts and
 * g stops tracking, b removes a controller.
 */
public abstract class d_2 {
    public static final String f = n5.n_2.h("ConstraintTracker");
    public final Object c = new Object();
    public final LinkedHashSet d = new LinkedHashSet();
    public Object e;

    public abstract Object a();

    public abstract void d();

    public abstract void g();

    /** Keeps a new state; listeners are told only when it differs from the last one. */
    public void setState(Object newState) {
        synchronized (c) {
            if (e == newState || (e != null && e.equals(newState))) {
                return;
            }
            e = newState;
        }
    }

    public final void b(Object controller) {
        synchronized (c) {
            if (d.remove(controller) && d.isEmpty()) {
                g();
            }
        }
    }
}
