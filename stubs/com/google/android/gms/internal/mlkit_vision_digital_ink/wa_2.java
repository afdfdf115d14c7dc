// Stand-in (ML Kit internals): a merged function class; kind 4 hands its value on unchanged.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class wa_2 implements java.util.function.Function<Object, Object> {
    public final int kind;

    public wa_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
