package a1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

/** Stand-in for the Compose runtime's composer under the name a1.v_2 (one chain of composer names). */
public abstract class v_2 extends app.dictionary.ComposerImpl {
    protected v_2(Applier<?> applier, CompositionImpl composition) {
        super(applier, composition);
    }
}
