package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

/** Stand-in for the Compose runtime's composer under the name runtime.ComposerHandle (one chain of composer names). */
public abstract class ComposerHandle extends UiComposer {
    protected ComposerHandle(Applier<?> applier, CompositionImpl composition) {
        super(applier, composition);
    }
}
