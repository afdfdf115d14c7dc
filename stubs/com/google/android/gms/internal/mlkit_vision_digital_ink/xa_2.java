// Stand-in (ML Kit internals): the transform step of a ya_2: on the executor, applies the function to the source's result (chaining a future result).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class xa_2 implements Runnable {
    final ya_2 future;
    final java.util.function.Function<Object, Object> function;
    final java.util.concurrent.Executor executor;
    final int kind;

    public xa_2(ya_2 future, java.util.function.Function<Object, Object> function, java.util.concurrent.Executor executor, int kind) {
        this.future = future;
        this.function = function;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        executor.execute(() -> {
            try {
                Object value = function.apply(future.source.join());
                if (value instanceof java.util.concurrent.CompletableFuture) {
                    future.completeFrom((java.util.concurrent.CompletableFuture<?>) value);
                } else {
                    future.complete(value);
                }
            } catch (Throwable t) {
                future.completeExceptionally(t instanceof java.util.concurrent.CompletionException && t.getCause() != null ? t.getCause() : t);
            }
        });
    }
}
