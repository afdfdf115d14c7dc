// Stand-in (ML Kit internals): a Supplier (b_4 = get).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public interface tr {
    Object b_4();
}
