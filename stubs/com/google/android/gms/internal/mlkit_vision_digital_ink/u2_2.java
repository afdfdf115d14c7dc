// Stand-in (ML Kit internals): an optional instance id; a = the id or null.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class u2_2 {
    public final String a;

    public u2_2(String id) {
        this.a = id;
    }
}
