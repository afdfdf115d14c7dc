// Stand-in (ML Kit internals): a function run with span made current (trace propagation).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class i2_2 implements java.util.function.Function<Object, Object> {
    final h2_2 span;
    final int kind;
    final java.util.function.Function<Object, Object> function;

    public i2_2(h2_2 span, int kind, java.util.function.Function<Object, Object> function) {
        this.span = span;
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object apply(Object value) {
        g2_2 state = r1_2.a();
        h2_2 previous = r1_2.c(state, span);
        try {
            return function.apply(value);
        } finally {
            r1_2.c(state, previous);
        }
    }
}
