// Stand-in (ML Kit internals): the tracer: a() = this thread's state, b() = its current span (a root span when none was set), c(state, span) = make span current, returning the previous one.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class r1_2 {
    private r1_2() {}

    private static final h2_2 ROOT = new h2_2();
    private static final ThreadLocal<g2_2> STATE = ThreadLocal.withInitial(() -> {
        g2_2 state = new g2_2();
        state.a = ROOT;
        return state;
    });

    public static g2_2 a() {
        return STATE.get();
    }

    public static h2_2 b() {
        return STATE.get().a;
    }

    public static h2_2 c(g2_2 state, h2_2 span) {
        h2_2 previous = state.a;
        state.a = span;
        return previous;
    }
}
