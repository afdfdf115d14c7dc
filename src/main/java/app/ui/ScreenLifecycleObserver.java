/*
 * Reacts to lifecycle events in two ways chosen by kind: kind 0 calls t.p_2.f(1, counter) on each
 * ON_RESUME, and any other kind sets field h of its target to true on ON_START and to false on
 * ON_STOP. Every other event returns without effect. The target is cast on each event, so its type
 * must match the kind given at construction.
 */
package app.ui;

public final class ScreenLifecycleObserver implements androidx.lifecycle.r_2 {

    public final int kind;
    public final Object target;

    public ScreenLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void d(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        switch (this.kind) {
            case 0:
                a1.r1_2 counter = (a1.r1_2) this.target;
                if (event == androidx.lifecycle.n_2.ON_RESUME) {
                    t.p_2.f(1, counter);
                    return;
                }
                return;
            default:
                y4.a_2 observed = (y4.a_2) this.target;
                if (event == androidx.lifecycle.n_2.ON_START) {
                    observed.h = true;
                    return;
                } else {
                    if (event == androidx.lifecycle.n_2.ON_STOP) {
                        observed.h = false;
                        return;
                    }
                    return;
                }
        }
    }
}
