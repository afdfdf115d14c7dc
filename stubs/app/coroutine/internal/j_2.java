// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under this package's obfuscated name (the same type as e9.j_2).
package app.coroutine.internal;

public abstract class j_2 extends e9.j_2 {
    public j_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
