// Stand-in for Compose animation EnterExitTransitionKt: fadeIn (b) and fadeOut (c).
package q;

public final class g0_2 {
    private g0_2() {}

    private static r.l1_2 spec(Object animationSpec, int mask) {
        return (mask & 1) != 0 || !(animationSpec instanceof r.l1_2) ? r.d_2.p(1f, 1500f) : (r.l1_2) animationSpec;
    }

    /** fadeIn(animationSpec, initialAlpha)$default */
    public static l0_2 b(Object animationSpec, int mask) {
        return new l0_2(new x0_2(new Fade(0f, spec(animationSpec, mask)), null, null, null));
    }

    /** fadeOut(animationSpec, targetAlpha)$default */
    public static m0_2 c(Object animationSpec, int mask) {
        return new m0_2(new x0_2(new Fade(0f, spec(animationSpec, mask)), null, null, null));
    }
}
