package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's Updater under a readable name: set applies block to the current node when value is new or changed. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        a1.b_2.D(composer, value, block);
    }
}
