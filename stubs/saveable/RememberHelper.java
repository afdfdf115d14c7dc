// Stand-in (runtime): rememberSaveable under a readable name; hands on to j1.k_2.e.
package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return j1.k_2.e(inputs, init, composer, changed);
    }
}
