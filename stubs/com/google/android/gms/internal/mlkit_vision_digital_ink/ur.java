// Stand-in (ML Kit internals): guava's AsyncCallable (zza = call).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public interface ur {
    sb zza();
}
