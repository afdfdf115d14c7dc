// Stand-in for Compose ui LayoutModifier: measures the wrapped content and places it.
package androidx.compose.ui.layout;

public interface LayoutModifier {
    i2.p0_2 measure(i2.q0_2 scope, i2.n0_2 measurable, long constraints);
}
