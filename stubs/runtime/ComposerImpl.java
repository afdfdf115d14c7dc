package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

/** Stand-in for the Compose runtime's composer under the name runtime.ComposerImpl (one chain of composer names). */
public abstract class ComposerImpl extends ComposerHandle {
    protected ComposerImpl(Applier<?> applier, CompositionImpl composition) {
        super(applier, composition);
    }
}
