package a1;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for the Compose runtime's ProvidedValue as the Java code names it. */
public class f2_2 extends app.dictionary.f2_2 {
    public f2_2(CompositionLocal local, Object value) {
        super(local, value, value == null, null, false);
    }
}
