package app.dictionary;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

/** Stand-in for the Compose runtime's composer under the name app.dictionary.ComposerImpl (one chain of composer names). */
public abstract class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(Applier<?> applier, CompositionImpl composition) {
        super(applier, composition);
    }
}
