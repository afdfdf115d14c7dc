// Stand-in for Compose animation AnimatedContentScope: the receiver of AnimatedContent's content.
package q;

public interface k_2 extends v_2, app.animation.AnimatedContentScope {
}
