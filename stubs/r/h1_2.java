// Stand-in for Compose animation-core Transition: a state that moves from its current state to a target state; while seeking, its values follow a seek instead of animating on their own.
package r;

public class h1_2 {
    public final String label;
    /** currentState */
    public final a1.l1_2 currentState;
    /** targetState */
    public final a1.l1_2 targetState;
    /** isSeeking */
    public boolean isSeeking;

    public h1_2(Object initialState, String label) {
        this.label = label;
        this.currentState = a1.b_2.v(initialState);
        this.targetState = a1.b_2.v(initialState);
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }

    /** animateTo(target): the new target; the state counts as reached once set */
    public void animateTo(Object target) {
        targetState.setValue(target);
        currentState.setValue(target);
    }
}
