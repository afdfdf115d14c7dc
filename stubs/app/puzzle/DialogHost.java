// Stand-in for Compose ui Dialog under a readable name: show(onDismissRequest, properties, content) hands on to the Dialog stand-in.
package app.puzzle;

public final class DialogHost {
    private DialogHost() {}

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults) */
    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        v7.c_2.c(onDismissRequest, properties, content, composer, changed, mask);
    }
}
