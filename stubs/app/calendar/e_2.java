package app.calendar;

/** Stand-in for the Compose runtime's ComposableLambdaImpl; every composable lambda is made as this class. */
public class e_2 extends ComposableLambda {
    public e_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** Runs the lambda as content: invoke(composer, changed). */
    public final Object b(int changed, Object composer) {
        return invoke(composer, changed);
    }

    /** rememberComposableLambda(key, tracked = true, block) as the Java code spells it. */
    public static e_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberLambda(composer, key, true, block);
    }
}
