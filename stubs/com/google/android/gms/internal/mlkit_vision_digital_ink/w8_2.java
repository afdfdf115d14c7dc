// Stand-in (ML Kit internals): a holder whose static a callers only touch (class initialisation).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class w8_2 {
    private w8_2() {}

    public static final Object a = new Object();
}
