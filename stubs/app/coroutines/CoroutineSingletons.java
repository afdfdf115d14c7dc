package app.coroutines;

// Stand-in: kotlin-stdlib's CoroutineSingletons under the name the ink input code uses.
public final class CoroutineSingletons {
    /** The marker a suspend call returns when it suspends (kotlin's COROUTINE_SUSPENDED). */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
