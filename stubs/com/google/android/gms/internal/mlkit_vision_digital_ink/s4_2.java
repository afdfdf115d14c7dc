// Stand-in (ML Kit internals): guava's FluentFuture; m runs a callable directly and holds its result.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class s4_2 extends sb {
    public static s4_2 m(java.util.concurrent.Callable<?> callable) {
        s4_2 future = new s4_2();
        try {
            Object value = callable.call();
            if (value instanceof java.util.concurrent.CompletableFuture) {
                future.completeFrom((java.util.concurrent.CompletableFuture<?>) value);
            } else {
                future.complete(value);
            }
        } catch (Throwable t) {
            future.completeExceptionally(t);
        }
        return future;
    }
}
