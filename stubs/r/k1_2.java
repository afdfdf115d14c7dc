// Stand-in for Compose animation-core Transition's UpdateInitialAndTargetValues: a transition value takes its new ends (both while the transition seeks, else only the target).
package r;

public final class k1_2 {
    private k1_2() {}

    public static void a(h1_2 transition, d1_2 transitionAnimation, Object initialValue, Object targetValue, x_2 animationSpec,
            androidx.compose.runtime.Composer composer, int changed) {
        if (transition.isSeeking) {
            transitionAnimation.updateInitialAndTargetValue(initialValue, targetValue, animationSpec);
        } else {
            transitionAnimation.updateTargetValue(targetValue, animationSpec);
        }
    }
}
