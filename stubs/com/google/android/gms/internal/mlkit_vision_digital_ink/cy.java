// Stand-in (ML Kit internals): a supplier that is also run (b).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public interface cy extends tr {
    void b();
}
