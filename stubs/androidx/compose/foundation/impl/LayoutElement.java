// Stand-in for a Compose ui LayoutModifier element: measures and places the wrapped content.
package androidx.compose.foundation.impl;

public abstract class LayoutElement extends androidx.compose.ui.ModifierElement implements androidx.compose.ui.layout.LayoutModifier {
    /** measure(scope, measurable, constraints) */
    @Override
    public abstract i2.p0_2 measure(i2.q0_2 scope, i2.n0_2 measurable, long constraints);

    protected static i2.p0_2 place(i2.q0_2 scope, int width, int height, i2.b1_2 p, int x, int y) {
        return scope.j(width, height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) s -> {
            i2.a1_2.i((i2.a1_2) s, p, x, y);
            return kotlin.Unit.INSTANCE;
        });
    }
}
