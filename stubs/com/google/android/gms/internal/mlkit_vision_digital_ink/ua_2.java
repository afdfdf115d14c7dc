// Stand-in (ML Kit internals): guava's AsyncFunction over an l5_2 input.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public interface ua_2 {
    sb g(l5_2 input);
}
