// Stand-in (ML Kit internals): builder of an ft: m = name, n = owner package, i() = build.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class et {
    private String name;
    private String packageName;

    public et m(String name) {
        this.name = name;
        return this;
    }

    public et n(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public Object i() {
        return new ft(name, packageName);
    }
}
