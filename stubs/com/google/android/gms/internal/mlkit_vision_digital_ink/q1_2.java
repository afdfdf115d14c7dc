// Stand-in (ML Kit internals): the tracer's error hook; spans here record nothing, so it leaves the error as it is.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class q1_2 {
    private q1_2() {}

    public static void a(Throwable error) {
    }
}
