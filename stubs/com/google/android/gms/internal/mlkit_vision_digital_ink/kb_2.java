// Stand-in (ML Kit internals): guava's FutureCombiner over its inputs; m runs the callable on the executor once all are done.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class kb_2 {
    final sb[] inputs;

    public kb_2(sb... inputs) {
        this.inputs = inputs;
    }

    public sb m(java.util.concurrent.Callable<?> callable, java.util.concurrent.Executor executor) {
        sb result = new sb();
        java.util.concurrent.CompletableFuture.allOf(inputs).whenComplete((ignored, error) -> {
            if (error != null) {
                result.completeExceptionally(error.getCause() != null ? error.getCause() : error);
                return;
            }
            executor.execute(() -> {
                try {
                    result.complete(callable.call());
                } catch (Throwable t) {
                    result.completeExceptionally(t);
                }
            });
        });
        return result;
    }
}
