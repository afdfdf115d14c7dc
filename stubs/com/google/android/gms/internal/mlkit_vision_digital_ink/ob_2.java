// Stand-in (ML Kit internals): a holder whose static g callers only touch (class initialisation).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class ob_2 {
    private ob_2() {}

    public static final Object g = new Object();
}
