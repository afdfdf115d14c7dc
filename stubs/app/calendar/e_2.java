package app.calendar;

/** Stand-in for the Compose runtime's ComposableLambdaImpl; every composable lambda is made as this class. */
public class e_2 extends ComposableLambda {
    public e_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** rememberComposableLambda(key, tracked = true, block) as the Java code spells it. */
    public static e_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberLambda(composer, key, true, block);
    }
}
