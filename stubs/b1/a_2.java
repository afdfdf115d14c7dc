// Stand-in for the Compose runtime's CompositionContext as movable-content code names it; DispatchTask kind 0 swaps it in as a parent.
package b1;

public abstract class a_2 {
}
