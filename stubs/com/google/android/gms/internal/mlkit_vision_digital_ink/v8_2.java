// Stand-in (ML Kit internals): a model-location message; a = its default instance, u() = a new builder.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class v8_2 {
    public static final v8_2 a = new v8_2();

    private v8_2() {}

    public x8_2 u() {
        return new x8_2();
    }
}
