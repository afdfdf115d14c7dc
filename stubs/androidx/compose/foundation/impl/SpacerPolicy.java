// Stand-in for Compose foundation-layout SpacerMeasurePolicy: takes the smallest size its constraints allow.
package androidx.compose.foundation.impl;

import java.util.List;

public final class SpacerPolicy implements z.AnyPolicy {
    public static final SpacerPolicy INSTANCE = new SpacerPolicy();

    @Override
    public i2.p0_2 d(i2.q0_2 scope, List measurables, long c) {
        int w = h3.a_2.j(c);
        return scope.j(w, h3.a_2.i(c), java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) s -> kotlin.Unit.INSTANCE);
    }
}
