// Stand-in (runtime): rememberSaveable(inputs, saver, init) under a readable name; the registry here keeps the value itself, so the saver is not applied.
package app.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return j1.k_2.e(inputs, init, composer, changed);
    }
}
