package a1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime's ProvidableCompositionLocal; a(value) is provides(value). */
public class n3_2 extends ProvidableCompositionLocal<Object> {
    public n3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
