// Stand-in (ML Kit internals): a thread's trace state: the current span.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class g2_2 {
    public h2_2 a;
}
