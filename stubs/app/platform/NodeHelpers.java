package app.platform;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for the R8 outline that sets the composite key hash on the current node (Updater.set's keyed form), under the name app.platform.NodeHelpers. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        l2.g0_2.r(hash, composer, value, block);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        l2.g0_2.r(hash, composer, value, block);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        l2.g0_2.r(hash, composer, value, block);
    }
}
