// Stand-in for Compose animation-core Transition.TransitionAnimationState: one value of a transition, animated from its initial to its target value with its spec (the animation restarts when either changes).
package r;

public class d1_2 implements a1.m3_2 {
    public final h1_2 transition;
    public final q0_2 converter;
    /** value */
    public final a1.l1_2 value;
    public Object initialValue;
    public Object targetValue;
    public j_2 animationSpec;
    public x0_2 animation;

    public d1_2(h1_2 transition, Object initialValue, q0_2 typeConverter, j_2 animationSpec) {
        this.transition = transition;
        this.converter = typeConverter == null ? q0_2.FLOAT : typeConverter;
        this.value = a1.b_2.v(initialValue);
        this.initialValue = initialValue;
        this.targetValue = initialValue;
        this.animationSpec = animationSpec == null ? SpringSpec.DEFAULT : animationSpec;
        this.animation = new x0_2(this.animationSpec, this.converter, initialValue, initialValue, null);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** updateTargetValue(target, spec): animates from the current value to target */
    public void updateTargetValue(Object target, j_2 spec) {
        if (!java.util.Objects.equals(target, targetValue) || (spec != null && spec != animationSpec)) {
            updateInitialAndTargetValue(value.getValue(), target, spec);
        }
    }

    /** updateInitialAndTargetValue(initial, target, spec) */
    public void updateInitialAndTargetValue(Object initial, Object target, j_2 spec) {
        initialValue = initial;
        targetValue = target;
        if (spec != null) animationSpec = spec;
        animation = new x0_2(animationSpec, converter, initial, target, null);
    }

    /** the value at playTimeNanos into the animation */
    public void setPlayTime(long playTimeNanos) {
        value.setValue(animation.b(playTimeNanos));
    }
}
