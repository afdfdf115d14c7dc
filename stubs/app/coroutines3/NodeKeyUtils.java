package app.coroutines3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for the R8 outline that sets the composite key hash on the current node (Updater.set's keyed form), under the name app.coroutines3.NodeKeyUtils. */
public final class NodeKeyUtils {
    private NodeKeyUtils() {
    }

    public static void apply(int hash, Composer composer, int value, Function2 block) {
        l2.g0_2.r(hash, composer, value, block);
    }
}
