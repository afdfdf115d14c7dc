// Stand-in for the Compose runtime's composite-key-hash node update under a readable name.
package app.ui.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashOutline {
    private KeyHashOutline() {
    }

    public static void update(int hash, Composer composer, int value, Function2 block) {
        app.coroutines3.StringUtils.applyKeyHash(hash, composer, value, block);
    }
}
