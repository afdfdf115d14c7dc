// Stand-in for Compose animation-core EasingKt: the standard easing curves.
package r;

public final class w_2 {
    private w_2() {}

    /** FastOutSlowInEasing */
    public static final v_2 a = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    /** LinearEasing */
    public static final v_2 b = fraction -> fraction;
    /** LinearOutSlowInEasing */
    public static final v_2 c = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    /** FastOutLinearInEasing */
    public static final v_2 d = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
}
