/*
 * Base for controllers that keep the ids of specs matching one constraint and report to a listener
 * whether that constraint holds. replace rebuilds the id list from a batch of specs, then either
 * calls the tracker's b or adds itself to the tracker's d set, depending on whether any id
 * matched. Subclasses decide which specs match and which state values count as unmet. The state
 * field is assigned only from the tracker's e.
 */
package constraints;

import java.util.ArrayList;

import n5.n_2;
import w5.h_2;

public abstract class ConstraintController {
    public ConstraintListener callback;
    public Object state;
    public final ArrayList matchedIds = new ArrayList();
    public final u5.d_2 tracker;

    public ConstraintController(u5.d_2 tracker) {
        this.tracker = tracker;
    }

    public abstract boolean isUnmet(Object state);

    public abstract boolean matchesSpec(h_2 spec);

    public final void replace(Iterable iterable) {
        // Cleared first so that ids from an earlier batch do not linger. Each matching spec adds
        // its id, so duplicate specs add duplicate ids.
        this.matchedIds.clear();
        for (h_2 eachSpec : (Iterable<h_2>) iterable) {
            if (matchesSpec(eachSpec)) {
                this.matchedIds.add(eachSpec.a);
            }
        }
        // With no matches, b is called on the tracker with this controller, and the final
        // updateCallback then reports nothing because matchedIds is empty.
        if (this.matchedIds.isEmpty()) {
            this.tracker.b(this);
        } else {
            u5.d_2 controller = tracker;
            // Under the tracker's c lock, only a controller not yet in d takes the tracker's e as
            // its state and reports it at once. When it is the first member of d, e is first set
            // from a(), logged, and d() is called.
            synchronized (controller.c) {
                if (controller.d.add(this)) {
                    if (controller.d.size() == 1) {
                        controller.e = controller.a();
                        n_2.f().b(u5.d_2.f, String.format("%s: initial state = %s", controller.getClass().getSimpleName(), controller.e));
                        controller.d();
                    }
                    state = controller.e;
                    updateCallback(callback, state);
                }
            }
        }
        // Runs in both branches, so a newly added controller reports twice with the same state.
        updateCallback(callback, state);
    }

    // Reports the matched ids to the callback as met or unmet for the given state.
    public final void updateCallback(ConstraintListener cb, Object currentState) {
        // Nothing is reported when there are no matched ids or no callback. A null state counts as
        // unmet, as does any state that isUnmet accepts.
        if (!this.matchedIds.isEmpty() && cb != null) {
            if (currentState != null && !this.isUnmet(currentState)) {
                ArrayList arrayList = this.matchedIds;
                // The listener is cast to s5.c_2, so any other ConstraintListener implementation
                // fails here.
                s5.c_2 handler = (s5.c_2) cb;
                synchronized (handler.c) {
                    ArrayList arrayList2 = new ArrayList();
                    // Only ids that handler.a accepts are passed on; for example, with ids x and y
                    // where only x is accepted, the list holds x alone.
                    for (Object obj : arrayList) {
                        String str = (String) obj;
                        if (handler.a(str)) {
                            n_2.f().b(s5.c_2.d, "Constraints met for " + str);
                            arrayList2.add(str);
                        }
                    }
                    s5.b_2 cb2 = handler.a;
                    if (cb2 != null) {
                        cb2.e(arrayList2);
                    }
                }
                return;
            }
            // In the unmet case the whole matchedIds list itself is passed, without filtering.
            ArrayList unmatchedIds = this.matchedIds;
            s5.c_2 handler2 = (s5.c_2) cb;
            synchronized (handler2.c) {
                s5.b_2 cb2 = handler2.a;
                if (cb2 != null) {
                    cb2.c(unmatchedIds);
                }
            }
        }
    }
}
