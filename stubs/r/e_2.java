// Stand-in for Compose animation-core AnimateAsState: animateFloatAsState / animateValueAsState keep an Animatable per call and animate it when the target changes.
package r;

import androidx.compose.foundation.impl.Ui;
import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {}

    /** Int.VectorConverter */
    public static final q0_2 a = q0_2.INT;

    private static c_2 animatable(Composer composer, int key, float target, Object spec) {
        composer.startReplaceGroup(key);
        c_2 anim = (c_2) Ui.remember(composer, () -> new c_2(target));
        a1.b_2.f(composer, Float.valueOf(target), anim.animateToBlock(target, spec instanceof j_2 ? (j_2) spec : null));
        composer.endReplaceGroup();
        return anim;
    }

    /** animateFloatAsState(targetValue, animationSpec, label) */
    public static a1.m3_2 a(float targetValue, Object animationSpec, String label, Composer composer, int changed, int mask) {
        return animatable(composer, 668842840, targetValue, animationSpec).state;
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label) */
    public static a1.m3_2 b(Object targetValue, q0_2 typeConverter, Object animationSpec, Object visibilityThreshold, String label,
            Composer composer, int changed, int mask) {
        q0_2 conv = typeConverter == null ? q0_2.FLOAT : typeConverter;
        c_2 anim = animatable(composer, -1994373980, conv.toFloat(targetValue), animationSpec);
        return new MappedState(anim, conv);
    }

    /** The animated float read back through a converter. */
    static final class MappedState implements a1.m3_2 {
        final c_2 anim;
        final q0_2 conv;

        MappedState(c_2 anim, q0_2 conv) {
            this.anim = anim;
            this.conv = conv;
        }

        @Override
        public Object getValue() {
            return conv.fromFloat(anim.state.getFloatValue());
        }
    }
}
