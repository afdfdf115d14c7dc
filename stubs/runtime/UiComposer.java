package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

/** Stand-in for the Compose runtime's composer under the name runtime.UiComposer (one chain of composer names). */
public abstract class UiComposer extends app.dictionary.ComposeContext {
    protected UiComposer(Applier<?> applier, CompositionImpl composition) {
        super(applier, composition);
    }
}
