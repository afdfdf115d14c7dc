/*
 * Parameterless callback that applies one fixed update to two state holders, with the update
 * chosen by mode at construction. Modes 0 and 1 flip a Boolean and switch the partner off when it
 * turns false. Mode 6 clears the partner only while state is false. The default mode empties an
 * InkUndoManager held in state, and the remaining modes write fixed values. Each holder must hold
 * the type its mode reads or writes.
 */
package app.practice;

import app.ink.InkUndoManager;
import app.settings.SettingsScreenKt;
import app.ui.OnboardingScreens;

// Each mode updates a different pair of screen states
public final class ToggleAction implements l9.a_2 {
    public final int mode;
    public final a1.l1_2 state;
    public final a1.l1_2 target;

    /**
     * The parameter order is state, target, mode, unlike the field order.
     */
    public ToggleAction(a1.l1_2 state, a1.l1_2 target, int mode) {
        this.mode = mode;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                a1.l1_2 state = this.state;
                // Flips the flag, then reads it back. If true became false, target is forced false
                // too; if false became true, target keeps its value.
                state.setValue(!(Boolean) state.getValue());
                if (!(Boolean) state.getValue()) {
                    this.target.setValue(Boolean.FALSE);
                }
                return y8.x_2.a;
            }
            case 1: {
                a1.l1_2 state = this.state;
                state.setValue(!(Boolean) state.getValue());
                if (!(Boolean) state.getValue()) {
                    this.target.setValue(Boolean.FALSE);
                }
                return y8.x_2.a;
            }
            case 2:
                // Hides the guide and shows the answer through the PracticeScreens helpers.
                PracticeScreens.setGuideVisible(this.state, false);
                PracticeScreens.setAnswerVisible(this.target, true);
                break;
            case 3:
                this.state.setValue(null);
                this.target.setValue("");
                break;
            case 4:
                this.state.setValue(null);
                this.target.setValue("");
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                SettingsScreenKt.setFlag(this.target, true);
                break;
            case 6:
                // Reads state without changing it; while state is true, target keeps its value.
                if (!(Boolean) this.state.getValue()) {
                    this.target.setValue(null);
                }
                return y8.x_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                this.target.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                this.target.setValue(Boolean.TRUE);
                break;
            case 9:
                OnboardingScreens.setStateFlag(this.state, false);
                OnboardingScreens.setFlag(this.target, true);
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                this.target.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(null);
                this.target.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                this.target.setValue(Boolean.FALSE);
                break;
            case 13:
                this.state.setValue("");
                this.target.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                this.target.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(null);
                this.target.setValue(Boolean.FALSE);
                break;
            // Any mode above 15 lands here. state must then hold a non-null InkUndoManager, which
            // is cleared before target is set to null.
            default:
                ((InkUndoManager) this.state.getValue()).clear();
                this.target.setValue(null);
                break;
        }
        return y8.x_2.a;
    }
}
