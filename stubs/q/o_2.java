// Stand-in for Compose animation AnimatedContentTransitionScope: the receiver of AnimatedContent's transitionSpec.
package q;

public interface o_2 {
}
