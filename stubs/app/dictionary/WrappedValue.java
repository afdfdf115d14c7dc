package app.dictionary;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in for the Compose runtime's ProvidedValue under a readable name: (local, value, explicitNull, policy, isDynamic). */
public class WrappedValue extends ProvidedValue {
    public WrappedValue(CompositionLocal local, Object value, boolean explicitNull, Object policy, boolean isDynamic) {
        super(local, value, true, null);
    }
}
