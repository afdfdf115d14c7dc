// Stand-in for Compose animation AnimatedVisibilityScope: the receiver of AnimatedVisibility's content.
package q;

public interface v_2 extends app.animation.AnimatedScope {
}
