/*
 * Replays a captured call to OnboardingScreens.progressCurve. It passes the stored variant value,
 * color, modifier int, progress and curve modifier, together with whatever composer it is invoked
 * with.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressCurveLambda implements Function2 {
    public final int $color;
    public final int $modifier;
    public final long $progress;
    public final m1.r_2 $curveModifier;
    public final int CONSTRUCTOR;

    public ProgressCurveLambda(int value, int color, int modifier, long progress, m1.r_2 curveModifier, int flags) {
        this.CONSTRUCTOR = value;
        this.$color = color;
        this.$modifier = modifier;
        this.$progress = progress;
        this.$curveModifier = curveModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).getClass();
        // The passed Integer is only unboxed, which throws if it is null. The changed flags come
        // from the constant 24577 instead.
        int changed = a1.b_2.G(24577);
        OnboardingScreens.progressCurve(this.CONSTRUCTOR, this.$color, this.$modifier, this.$progress, this.$curveModifier, composer, changed);
        return Unit.INSTANCE;
    }
}
