/*
 * Writes one fixed value into a single held state each time it is invoked. The variant chosen at
 * construction picks the value: null, TRUE, FALSE, Screen.SETTINGS, Screen.CHARACTERS or z8.t_2.f.
 * A few variants instead hand the state holder to OnboardingScreens.setFlag, setToggle or
 * setSwitch with a fixed boolean.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0 {
    /**
     * Many variants write the same thing. For example, 1, 2, 5, 11, 12, 15, 16 and 20 all write
     * FALSE, and 3, 4, 22 and 23 write TRUE. Any value outside 0 to 28, including negatives, falls
     * to the default, which also writes TRUE.
     */
    public final int CONSTRUCTOR;
    public final a1.l1_2 state;

    public SetStateAction(int variant, a1.l1_2 mutableState) {
        this.CONSTRUCTOR = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.CONSTRUCTOR) {
            case 0:
                // Clears the state to null; cases 21 and 28 do the same.
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                // The OnboardingScreens setters receive the holder itself. setFlag gets false from
                // 6 and 14; setToggle gets false from 8 and true from 10 and 26; setSwitch gets
                // false from 9 and 13 and true from 24.
                OnboardingScreens.setFlag(this.state, false);
                break;
            case 7:
                // Screen values are written directly: 7 and 25 select SETTINGS, while 18 and 27
                // select CHARACTERS.
                this.state.setValue(Screen.SETTINGS);
                break;
            case 8:
                OnboardingScreens.setToggle(this.state, false);
                break;
            case 9:
                OnboardingScreens.setSwitch(this.state, false);
                break;
            case 10:
                OnboardingScreens.setToggle(this.state, true);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                OnboardingScreens.setSwitch(this.state, false);
                break;
            case 14:
                OnboardingScreens.setFlag(this.state, false);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                // Cases 17 and 19 both write z8.t_2.f.
                this.state.setValue(z8.t_2.f);
                break;
            case 18:
                this.state.setValue(Screen.CHARACTERS);
                break;
            case 19:
                this.state.setValue(z8.t_2.f);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                OnboardingScreens.setSwitch(this.state, true);
                break;
            case 25:
                this.state.setValue(Screen.SETTINGS);
                break;
            case 26:
                OnboardingScreens.setToggle(this.state, true);
                break;
            case 27:
                this.state.setValue(Screen.CHARACTERS);
                break;
            case 28:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
