package a1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

/** Stand-in for the Compose runtime's composer under the name a1.v_2 (one chain of composer names). */
public abstract class v_2 extends app.dictionary.ComposerImpl {
    /** the movable-content reference that DispatchTask kind 0 swaps a parent context into */
    public b1.b_2 M = new b1.b_2();
    /** invalidation indices and slots that DispatchTask kind 0 puts aside while it composes moved content */
    public int[] o_3;
    public o.v_2 v;

    protected v_2(Applier<?> applier, CompositionImpl composition) {
        super(applier, composition);
    }
}
