package app.dictionary;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for the Compose runtime's ProvidedValue under the name app.dictionary.f2_2: (local, value, explicitNull, policy, isDynamic). */
public class f2_2 extends WrappedValue {
    public f2_2(CompositionLocal local, Object value, boolean explicitNull, Object policy, boolean isDynamic) {
        super(local, value, explicitNull, policy, isDynamic);
    }
}
