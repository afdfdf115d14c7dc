// Stand-in (ui): Compose ui SemanticsPropertyReceiver under a readable name.
package app.semantics;

public interface SemanticsScope extends s2.l_2 {
}
