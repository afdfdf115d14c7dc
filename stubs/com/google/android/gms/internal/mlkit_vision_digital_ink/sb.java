// Stand-in (ML Kit internals, no served package): guava's ListenableFuture under its gms name, as a CompletableFuture that is a real ListenableFuture.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class sb extends java.util.concurrent.CompletableFuture<Object>
        implements com.google.common.util.concurrent.ListenableFuture<Object> {
    @Override
    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }

    /** Completes this future with the other one's result or failure. */
    void completeFrom(java.util.concurrent.CompletableFuture<?> other) {
        other.whenComplete((value, error) -> {
            if (error != null) {
                completeExceptionally(error);
            } else {
                complete(value);
            }
        });
    }
}
