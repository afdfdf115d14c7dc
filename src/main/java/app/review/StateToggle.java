/*
 * Turns one l1_2 state and a numeric `kind` into a no-argument action. Kinds 0 and 3 to 6 store
 * null. Kinds 8, 9, 15, 18, 21, 25 and 27 store true. Kinds 10 to 12, 14, 16, 17, 20, 23 and 24
 * store false. Kinds 1, 2, 7, 13, 19, 22, 26 and 28, and the default, invert the current boolean.
 */
package app.review;

import app.dictionary.l1_2;
import app.practice.GameScreenKt;
import app.practice.PracticeScreens;
import l9.Function0;
import y8.Unit;

// Notes:
// - Sets, clears or flips a single state value; `kind` selects which.

public final class StateToggle implements Function0 {
    public final int kind;
    /**
     * The single holder that every kind reads or writes. The constructor takes kind before state.
     */
    public final l1_2 state;

    public StateToggle(int kind, l1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any kind above 28, or any negative kind, reaches default and flips the value.
        switch (kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                l1_2 state2 = this.state;
                // Flipping reads and then writes: a state holding true becomes false.
                // Precondition: the current value is a non-null Boolean, since the cast and
                // unboxing throw otherwise. A holder cleared to null by a null-setting kind must
                // get a Boolean again before a flipping kind runs on it.
                boolean state1 = ((Boolean) this.state.getValue()).booleanValue();
                state2.setValue(!state1);
                break;
            case 2:
                l1_2 state4 = this.state;
                boolean state3 = ((Boolean) this.state.getValue()).booleanValue();
                state4.setValue(!state3);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                l1_2 state6 = this.state;
                boolean state5 = ((Boolean) this.state.getValue()).booleanValue();
                state6.setValue(!state5);
                break;
            case 8:
                // Setting kinds write a constant whatever the current value is, so repeated calls
                // leave the same result.
                this.state.setValue(true);
                break;
            case 9:
                this.state.setValue(true);
                break;
            case 10:
                this.state.setValue(false);
                break;
            case 11:
                this.state.setValue(false);
                break;
            case 12:
                this.state.setValue(false);
                break;
            case 13:
                l1_2 state8 = this.state;
                boolean state7 = ((Boolean) this.state.getValue()).booleanValue();
                state8.setValue(!state7);
                break;
            case 14:
                this.state.setValue(false);
                break;
            case 15:
                this.state.setValue(true);
                break;
            case 16:
                this.state.setValue(false);
                break;
            case 17:
                this.state.setValue(false);
                break;
            case 18:
                this.state.setValue(true);
                break;
            case 19:
                l1_2 state10 = this.state;
                // Kinds 19, 22 and 26 read through GameScreenKt.readBoolState, and the default
                // reads through PracticeScreens.readBooleanState, instead of getValue. In each
                // case, the value written is still the negation of what was read.
                boolean state9 = GameScreenKt.readBoolState(this.state);
                state10.setValue(!state9);
                break;
            case 20:
                this.state.setValue(false);
                break;
            case 21:
                this.state.setValue(true);
                break;
            case 22:
                l1_2 state12 = this.state;
                boolean state11 = GameScreenKt.readBoolState(this.state);
                state12.setValue(!state11);
                break;
            case 23:
                this.state.setValue(false);
                break;
            case 24:
                this.state.setValue(false);
                break;
            case 25:
                this.state.setValue(true);
                break;
            case 26:
                l1_2 state14 = this.state;
                boolean state13 = GameScreenKt.readBoolState(this.state);
                state14.setValue(!state13);
                break;
            case 27:
                this.state.setValue(true);
                break;
            case 28:
                l1_2 state16 = this.state;
                boolean state15 = ((Boolean) this.state.getValue()).booleanValue();
                state16.setValue(!state15);
                break;
            default:
                l1_2 state18 = this.state;
                boolean state17 = PracticeScreens.readBooleanState(this.state);
                state18.setValue(!state17);
                break;
        }
        return Unit.INSTANCE;
    }
}
