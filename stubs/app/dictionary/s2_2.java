// Stand-in: the Compose Recomposer's lock (b), state flow (t), pending changed states (g) and work signal (w()) under their obfuscated names; Recomposer extends it.
package app.dictionary;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.Recomposer;

public abstract class s2_2 extends CompositionContext {
    /** The state lock. */
    public final Object b = new Object();
    /** The recomposer's state. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Recomposer.State> t =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Recomposer.State.Idle);
    /** State objects changed by applied snapshots, not yet handed to the compositions. */
    public o.g0_2 g = new o.g0_2();
    /** Why the recomposer was closed, kept for awaiters that come later; null while it runs. */
    public Throwable d;

    /** Called with b held: takes g and returns the continuation to resume once b is released, or null when there is no work. */
    public abstract y9.k_2 w();
}
