package app.dictionary;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

/** Stand-in for the Compose runtime's composer under the name app.dictionary.v_2 (one chain of composer names). */
public abstract class v_2 extends a1.v_2 {
    protected v_2(Applier<?> applier, CompositionImpl composition) {
        super(applier, composition);
    }
}
