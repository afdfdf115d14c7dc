package platform;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for the R8 outline that sets the composite key hash on the current node (Updater.set's keyed form), under the name platform.CompositeHashUtils. */
public final class CompositeHashUtils {
    private CompositeHashUtils() {
    }

    public static void updateNode(int hash, Composer composer, int value, Function2 block) {
        l2.g0_2.r(hash, composer, value, block);
    }
}
