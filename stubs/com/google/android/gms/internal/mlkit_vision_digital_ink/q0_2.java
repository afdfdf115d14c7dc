// Stand-in (ML Kit internals): the same span-carrying function as i2_2 under another merged name.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class q0_2 extends i2_2 {
    public q0_2(h2_2 span, int kind, java.util.function.Function<Object, Object> function) {
        super(span, kind, function);
    }
}
