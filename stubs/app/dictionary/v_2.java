package app.dictionary;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

/** Stand-in for the Compose runtime's composer under the name app.dictionary.v_2 (one chain of composer names). */
public abstract class v_2 extends a1.v_2 {
    /** the slot table inspection reads: empty, as this composer keeps its groups as a tree */
    public final z2_2 c = new z2_2();
    /** whether inspection tools may read the slots (off: nothing collects them here) */
    public boolean C;

    /** the locations the parent composition adds to a search's result: none, as no parent table is kept */
    public java.util.List H() {
        return new java.util.ArrayList();
    }

    protected v_2(Applier<?> applier, CompositionImpl composition) {
        super(applier, composition);
    }
}
