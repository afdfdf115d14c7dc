// Stand-in for Compose foundation-layout BoxWithConstraintsScope: the incoming constraints in dp, plus BoxScope.
package z;

public class o_2 implements androidx.compose.foundation.layout.BoxWithConstraintsScope, app.layout.BoxWithConstraintsScope, layout.BoxWithConstraintsScope, layouts.ConstraintsScope {
    public final long constraints;
    /** constraints under the field name the obfuscated callers read */
    public final long b;
    public final float density;

    public o_2(long constraints, float density) {
        this.constraints = constraints;
        this.b = constraints;
        this.density = density;
    }

    private float dp(int px) {
        return px == h3.a_2.Infinity ? Float.POSITIVE_INFINITY : px / density;
    }

    /** maxWidth */
    @Override
    public float b() {
        return dp(h3.a_2.h(constraints));
    }

    /** maxHeight */
    @Override
    public float a() {
        return dp(h3.a_2.g(constraints));
    }

    @Override
    public float getMaxWidth() {
        return b();
    }

    @Override
    public float getMaxHeight() {
        return a();
    }

    public float getMinWidth() {
        return dp(h3.a_2.j(constraints));
    }

    public float getMinHeight() {
        return dp(h3.a_2.i(constraints));
    }

    @Override
    public float maxWidth() {
        return b();
    }

    @Override
    public float maxHeight() {
        return a();
    }

    @Override
    public float minWidth() {
        return getMinWidth();
    }

    /** the height the content may take, in dp (its caller takes a measured y offset from it) */
    @Override
    public float availableSize() {
        return a();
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
