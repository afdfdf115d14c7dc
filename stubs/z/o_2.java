// Stand-in for Compose foundation-layout BoxWithConstraintsScope: the incoming constraints in dp, plus BoxScope.
package z;

public class o_2 {
    public final long constraints;
    public final float density;

    public o_2(long constraints, float density) {
        this.constraints = constraints;
        this.density = density;
    }

    private float dp(int px) {
        return px == h3.a_2.Infinity ? Float.POSITIVE_INFINITY : px / density;
    }

    /** maxWidth */
    public float b() {
        return dp(h3.a_2.h(constraints));
    }

    /** maxHeight */
    public float a() {
        return dp(h3.a_2.g(constraints));
    }

    public float getMaxWidth() {
        return b();
    }

    public float getMaxHeight() {
        return a();
    }

    public float getMinWidth() {
        return dp(h3.a_2.j(constraints));
    }

    public float getMinHeight() {
        return dp(h3.a_2.i(constraints));
    }

    /** align(modifier, alignment) as in BoxScope */
    public androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier m, m1.j_2 alignment) {
        return androidx.compose.foundation.impl.Mods.boxAlign(m, alignment);
    }

    /** constraints */
    public long c() {
        return constraints;
    }
}
