// Stand-in: the Compose runtime's rememberComposableLambda under a readable name (hands on to the runtime stand-in).
package composables;

public final class Composables {
    private Composables() {
    }

    public static kotlin.jvm.functions.Function2 rememberComposable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return app.calendar.ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }
}
