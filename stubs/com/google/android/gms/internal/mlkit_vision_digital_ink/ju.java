// Stand-in (ML Kit internals): a model location; a = its path.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class ju {
    public final String a;

    public ju(String path) {
        this.a = path;
    }
}
