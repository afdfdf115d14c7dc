// Stand-in (ML Kit internals): guava's FutureCallback; h = onFailure, m = onSuccess.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public interface ib {
    void h(Throwable error);

    void m(Object value);
}
