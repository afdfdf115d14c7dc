// Stand-in (ML Kit internals): an R8-merged callback class holding its owner; applied to a value, it hands the value on.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class rm implements java.util.function.Function<Object, Object> {
    public final int kind;
    public final Object owner;

    public rm(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
