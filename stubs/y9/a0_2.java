// Stand-in: kotlinx.coroutines builders (BuildersKt, CoroutineScopeKt, SupervisorKt) under their merged obfuscated name.
package y9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class a0_2 {
    protected a0_2() {
    }

    /** launch(scope, context, start = DEFAULT, block); flags as kotlin's $default mask (1 = no context). */
    public static o1_2 v(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int flags) {
        // A null context falls back to the empty context here even without flag 1, where kotlinx's
        // launch would reject null.
        CoroutineContext ctx = context == null || (flags & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return o1_2.of(kotlinx.coroutines.BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }

    /** withContext */
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope */
    public static Object j(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CoroutineScope(context) */
    public static da.c_2 b(CoroutineContext context) {
        return new da.c_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static o1_2 d() {
        return o1_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
