// Stand-in (ML Kit internals): trace propagation; a(task) = the task as a Callable (a value that is none is its own result).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class k2_2 {
    private k2_2() {}

    public static final Object a = new Object();

    public static java.util.concurrent.Callable<?> a(Object task) {
        if (task instanceof java.util.concurrent.Callable) {
            return (java.util.concurrent.Callable<?>) task;
        }
        return () -> task;
    }
}
