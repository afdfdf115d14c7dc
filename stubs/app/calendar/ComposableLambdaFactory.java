package app.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for the Compose runtime's composable-lambda factories under readable names. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static e_2 remember(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberLambda(composer, key, true, block);
    }

    public static e_2 rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberLambda(composer, key, true, block);
    }

    /**
     * This stub always passes tracked as true, whereas Compose's composableLambda takes tracked as
     * an argument from its caller.
     */
    public static e_2 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberLambda(composer, key, true, block);
    }

    public static e_2 create(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberLambda(composer, key, true, block);
    }

    public static e_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberLambda(composer, key, true, block);
    }

    /** rememberComposableLambda under its obfuscated member name (as i1.j_2.d) */
    public static e_2 d(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberLambda(composer, key, true, block);
    }
}
