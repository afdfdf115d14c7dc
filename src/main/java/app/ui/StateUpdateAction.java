/*
 * Performs one fixed write to a MutableState, chosen by an integer id, so one class can serve as
 * many distinct no-argument callbacks. Depending on the id, the write clears the value to null, or
 * sets it to an empty string, TRUE, FALSE or a ContentTab. Other ids flip a Boolean in place, or
 * delegate to OnboardingScreens.setVisible or ScreenComponentsKt.setFlag. Only the flip cases read
 * the current value, so for those the state must already hold a Boolean.
 */
package app.ui;

import app.dictionary.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateAction implements l9.Function0 {
    /**
     * Any value outside 0 to 28, negatives included, falls to the default and writes null.
     */
    public final int actionId;
    public final MutableState state;

    public StateUpdateAction(int actionId, MutableState state) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                OnboardingScreens.setVisible(this.state, false);
                return Unit.INSTANCE;
            case 6:
                OnboardingScreens.setVisible(this.state, false);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                OnboardingScreens.setVisible(this.state, true);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                OnboardingScreens.setVisible(this.state, true);
                return Unit.INSTANCE;
            case 12:
                MutableState mutableState = this.state;
                // The cast and unboxing throw ClassCastException or NullPointerException if the
                // state holds a non-Boolean or null; otherwise TRUE becomes FALSE and back.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 13:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                // Same flip as id 12, but this id returns Boolean.TRUE instead of Unit, the only
                // case that does.
                return Boolean.TRUE;
            case 14:
                // Ids 14 and 15 move the state between the two ContentTab values shown.
                this.state.setValue(ContentTab.CHARACTERS);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(ContentTab.REVIEWS);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(!((Boolean) mutableState3.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 21:
                MutableState mutableState4 = this.state;
                mutableState4.setValue(!((Boolean) mutableState4.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 22:
                // Ids 22 and 23 go through setFlag with true or false rather than calling setValue
                // directly.
                ScreenComponentsKt.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 23:
                ScreenComponentsKt.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }

    // The passed callback is not kept.
    public StateUpdateAction(Function0 callback, MutableState state, int actionId) {
        // Here the id is the third argument, while the other constructor takes it first; mixing
        // the two orders picks a different write.
        this.actionId = actionId;
        this.state = state;
    }
}
