// Stand-in for Compose foundation TapGestureDetectorKt under its obfuscated name: detectTapGestures(onTap)$default from Java.
package v;

public final class h2_2 {
    private h2_2() {}

    /** detectTapGestures(scope, onPress?, onTap, continuation, mask): onTap gets each tap's position, boxed as s1.b_2 (the Offset box the Java handlers cast to) */
    @SuppressWarnings("unchecked")
    public static Object d(e2.z_2 scope, Object onPress, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        kotlin.jvm.functions.Function1 tap = onTap == null ? null : offset -> {
            ((kotlin.jvm.functions.Function1) onTap).invoke(new s1.b_2(((androidx.compose.ui.geometry.Offset) offset).getPackedValue()));
            return kotlin.Unit.INSTANCE;
        };
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(scope, null, null,
                androidx.compose.foundation.gestures.TapGestureDetectorKt.getNoPressGesture(), tap, continuation);
    }
}
