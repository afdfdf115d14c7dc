// Stand-in: the keyed composite-hash update of the current node under a readable name (see app.coroutines3.StringUtils).
package platform;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, int value, Function2 block) {
        app.coroutines3.StringUtils.applyKeyHash(hash, composer, value, block);
    }
}
