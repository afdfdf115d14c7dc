// Stand-in (ML Kit internals): a trace span; only made current and restored.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class h2_2 {
}
