// Stand-in for Compose animation-core FiniteAnimationSpec: an AnimationSpec that ends (tween, spring, snap, keyframes).
package r;

public interface l1_2 extends x_2 {
}
