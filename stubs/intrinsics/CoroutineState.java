// Stand-in: kotlin.coroutines.intrinsics (COROUTINE_SUSPENDED) under a readable name.
package intrinsics;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineState() {
    }
}
