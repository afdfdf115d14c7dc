// Stand-in for Compose ui GraphicsLayerModifierKt (a = graphicsLayer { }, c = graphicsLayer(scaleX, scaleY, alpha ...)).
package androidx.compose.ui.graphics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;

public final class a_2 {
    private a_2() {}

    /** graphicsLayer(modifier, block) */
    public static AnyModifier a(Modifier m, kotlin.jvm.functions.Function1 block) {
        return Modifiers.then(m, new GraphicsLayerElement(block));
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, shape, mask) */
    public static AnyModifier c(Modifier m, float scaleX, float scaleY, float alpha, Object shape, int mask) {
        final float sx = (mask & 1) != 0 ? 1f : scaleX;
        final float sy = (mask & 2) != 0 ? 1f : scaleY;
        final float al = (mask & 4) != 0 ? 1f : alpha;
        return a(m, new kotlin.jvm.functions.Function1<Object, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object o) {
                t1.g0_2 s = (t1.g0_2) o;
                s.scaleX = sx;
                s.scaleY = sy;
                s.alpha = al;
                if (shape instanceof t1.j0_2) s.shape = (t1.j0_2) shape;
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** clip(modifier, shape) */
    public static AnyModifier clip(Modifier m, t1.j0_2 shape) {
        return a(m, new kotlin.jvm.functions.Function1<Object, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object o) {
                t1.g0_2 s = (t1.g0_2) o;
                s.shape = shape;
                s.clip = true;
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** shadow(modifier, elevationPx, shape, clip) */
    public static AnyModifier shadow(Modifier m, float elevationPx, t1.j0_2 shape, boolean clip) {
        // This takes pixels, not Dp, and always adds a layer, even at zero elevation without clip,
        // where Compose's shadow returns the modifier unchanged.
        return a(m, new kotlin.jvm.functions.Function1<Object, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Object o) {
                t1.g0_2 s = (t1.g0_2) o;
                s.shape = shape;
                s.shadowElevation = elevationPx;
                s.clip = clip;
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
