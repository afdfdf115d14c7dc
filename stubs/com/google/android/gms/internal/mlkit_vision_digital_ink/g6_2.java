// Stand-in (ML Kit internals), R8-merged: a context holder (g() = the Context), a futures combiner (field g = the kb_2) and a task runner (k).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class g6_2 {
    final android.content.Context context;
    public Object g;

    public g6_2(android.content.Context context) {
        this.context = context;
    }

    public g6_2(kb_2 combiner) {
        this.context = null;
        this.g = combiner;
    }

    public android.content.Context g() {
        return context;
    }

    /** Runs the task on the executor; the future holds its result. */
    public sb k(java.util.concurrent.Callable<?> task, java.util.concurrent.Executor executor) {
        sb result = new sb();
        executor.execute(() -> {
            try {
                result.complete(task.call());
            } catch (Throwable t) {
                result.completeExceptionally(t);
            }
        });
        return result;
    }
}
