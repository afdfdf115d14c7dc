// Stand-in (ML Kit internals): static helpers; f = checkNotNull, n = whenAllSucceed of two futures.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class l2_2 {
    private l2_2() {}

    public static <T> T f(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static g6_2 n(sb first, sb second) {
        return new g6_2(new kb_2(first, second));
    }
}
