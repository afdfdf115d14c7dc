// Stand-in: the Compose Recomposer's lock (b), state flow (t), pending changed states (g) and work signal (w()) under their obfuscated names; Recomposer extends it.
package app.dictionary;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.Recomposer;

public abstract class s2_2 extends CompositionContext {
    /** The state lock. */
    public final Object b = new Object();
    /** The recomposer's state. */
    public final ba.n0_2 t = ba.n0_2.Companion.of(Recomposer.State.Idle);
    /** The job that runs the recomposer's work loop, while one runs. */
    public y9.a1_2 c;
    /** The continuation the work loop waits on for work, while it waits. */
    public Object q;
    /** State objects changed by applied snapshots, not yet handed to the compositions. */
    public o.g0_2 g = new o.g0_2();
    /** Why the recomposer was closed, kept for awaiters that come later; null while it runs. */
    public Throwable d;

    /** Called with b held: takes g and returns the continuation to resume once b is released, or null when there is no work. */
    public abstract y9.k_2 w();
}
