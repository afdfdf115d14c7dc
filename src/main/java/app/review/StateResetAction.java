/*
 * No-argument action that updates a state holder and an int state in a way chosen by mode; modes 0
 * and 1 both delegate to AnswerSections.resetState, and every mode returns y8.x_2.a.
 */
package app.review;

public final class StateResetAction implements l9.a_2 {
    public final int mode;
    public final a1.r1_2 intState;
    public final a1.l1_2 state;

    /**
     * This constructor fixes mode 3, which falls to the default branch of a().
     */
    public StateResetAction(a1.l1_2 state, a1.r1_2 intState) {
        this.mode = 3;
        this.intState = intState;
        this.state = state;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        a1.r1_2 intState = this.intState;
        a1.l1_2 state = this.state;
        switch (mode) {
            case 0:
                AnswerSections.resetState(state, intState);
                break;
            case 1:
                AnswerSections.resetState(state, intState);
                break;
            // Mode 2 sets state to null before calling intState.h(0), while the default branch
            // calls h(0) first and then sets state to Boolean.TRUE.
            case 2:
                state.setValue(null);
                intState.h(0);
                break;
            default:
                intState.h(0);
                state.setValue(Boolean.TRUE);
                break;
        }
        return y8.x_2.a;
    }

    public StateResetAction(a1.l1_2 state, a1.r1_2 intState, int mode) {
        this.mode = mode;
        this.state = state;
        this.intState = intState;
    }
}
