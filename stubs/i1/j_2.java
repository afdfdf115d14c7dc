package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for the Compose runtime's composable-lambda factories; d is rememberComposableLambda. */
public final class j_2 {
    private j_2() {
    }

    public static app.calendar.e_2 d(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberLambda(composer, key, true, block);
    }
}
