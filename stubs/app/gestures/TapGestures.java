// Stand-in for Compose foundation TapGestureDetectorKt under a readable name: detectTapGestures(onTap)$default (see v.h2_2).
package app.gestures;

public final class TapGestures {
    private TapGestures() {}

    /** detectTapGestures(scope, onPress?, onTap, continuation, mask): onTap gets each tap's position */
    public static Object detectTaps(e2.z_2 scope, Object onPress, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        return v.h2_2.d(scope, onPress, onTap, continuation, mask);
    }
}
