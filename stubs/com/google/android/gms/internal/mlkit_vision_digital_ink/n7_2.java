// Stand-in (ML Kit internals): a model request; a = the model name.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class n7_2 {
    public final String a;

    public n7_2(String name) {
        this.a = name;
    }
}
