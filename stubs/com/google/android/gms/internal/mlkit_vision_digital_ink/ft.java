// Stand-in (ML Kit internals): a download config message; t() = a new builder (et).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class ft {
    public final String name;
    public final String packageName;

    ft(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }

    public static et t() {
        return new et();
    }
}
