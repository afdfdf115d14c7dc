// Stand-in for DataStoreImpl's Message.Update: the transform, the deferred its result completes, the last state seen and the caller's context.
package e4;

public final class c0_2 {
    public final kotlin.jvm.functions.Function2 a;
    public final kotlinx.coroutines.CompletableDeferred b;
    public final k0_2 c;
    public final kotlin.coroutines.CoroutineContext d;

    public c0_2(kotlin.jvm.functions.Function2 transform, kotlinx.coroutines.CompletableDeferred ack, k0_2 lastState,
            kotlin.coroutines.CoroutineContext callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
