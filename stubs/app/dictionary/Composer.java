package app.dictionary;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;

/**
 * Stand-in for the Compose runtime's composer: the one concrete composer class, below every other
 * composer name (a1.v_2, app.dictionary.v_2, ComposerImpl, ComposeContext, runtime.*), so the
 * object the Java code and the plugin's code hold is the same.
 */
public class Composer extends v_2 {
    public Composer(Applier<?> applier, CompositionImpl composition) {
        super(applier, composition);
    }
}
