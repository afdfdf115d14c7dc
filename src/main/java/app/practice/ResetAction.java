/*
 * Clears a state holder and then runs a follow-up action, or, when built with six state holders,
 * resets a chapter cast back to reading mode. The branch is chosen first by whether castStates was
 * set and only then by kind. So the kind given to the six-state constructor never changes what
 * happens.
 */
package app.practice;

import app.ui.OnboardingScreens;
import app.ui.ScreenComponentsKt;

public final class ResetAction implements l9.a_2 {
    public final int kind;
    public final l9.a_2 action;
    public final app.dictionary.MutableState state;
    /**
     * The chapter screen's cast states (ChapterInkScreen's reset: pending spell, shape ready, attempt, reveal, match
     * and mode); null for the other kinds.
     */
    public final a1.l1_2[] castStates;

    /**
     * Every kind built here needs a non-null action and state, since each branch of a() uses both.
     */
    public ResetAction(l9.a_2 function0, app.dictionary.MutableState mutableState, int i) {
        this.kind = i;
        this.action = function0;
        this.state = mutableState;
        this.castStates = null;
    }

    public ResetAction(a1.l1_2 pendingSpell, a1.l1_2 shapeReady, a1.l1_2 attemptId, a1.l1_2 revealState, a1.l1_2 matchState,
            a1.l1_2 mode, int i) {
        this.kind = i;
        this.action = null;
        this.state = null;
        this.castStates = new a1.l1_2[] {pendingSpell, shapeReady, attemptId, revealState, matchState, mode};
    }

    @Override
    public final Object a() {
        // Array positions follow the constructor parameters, so reordering them there changes
        // which holder receives which value.
        if (castStates != null) {
            // The cast is put away: nothing pends, the reading and match are cleared, and the story shows again.
            castStates[0].setValue(null);
            castStates[1].setValue(Boolean.FALSE);
            castStates[2].setValue(z8.t_2.f);
            castStates[3].setValue(Boolean.FALSE);
            castStates[4].setValue(null);
            castStates[5].setValue(CastMode.READ);
            return y8.x_2.a;
        }
        // In every kind the state is cleared before action runs, so the action already sees the
        // cleared value. Kinds 0 to 4 store Boolean.FALSE directly and kind 5 goes through
        // OnboardingScreens.setVisible. Kinds 6 to 10 go through ScreenComponentsKt.setFlag, and
        // any other kind stores null.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                break;
            case 5:
                OnboardingScreens.setVisible(this.state, false);
                this.action.a();
                break;
            case 6:
                ScreenComponentsKt.setFlag(this.state, false);
                this.action.a();
                break;
            case 7:
                ScreenComponentsKt.setFlag(this.state, false);
                this.action.a();
                break;
            case 8:
                ScreenComponentsKt.setFlag(this.state, false);
                this.action.a();
                break;
            case 9:
                ScreenComponentsKt.setFlag(this.state, false);
                this.action.a();
                break;
            case 10:
                ScreenComponentsKt.setFlag(this.state, false);
                this.action.a();
                break;
            default:
                this.state.setValue(null);
                this.action.a();
                break;
        }
        return y8.x_2.a;
    }
}
