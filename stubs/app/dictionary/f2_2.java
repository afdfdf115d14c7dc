package app.dictionary;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in for the Compose runtime's ProvidedValue under the name app.dictionary.f2_2: (local, value, explicitNull, policy, isDynamic). */
public class f2_2 extends ProvidedValue {
    public f2_2(CompositionLocal local, Object value, boolean explicitNull, Object policy, boolean isDynamic) {
        super(local, value, true, null);
    }
}
