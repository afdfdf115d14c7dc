// Stand-in (ML Kit internals): file naming; n(prefix, id) = the proto file name of prefix for that instance.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class um {
    private um() {}

    public static String n(String prefix, u2_2 id) {
        return prefix + (id == null || id.a == null ? "" : id.a) + ".pb";
    }
}
