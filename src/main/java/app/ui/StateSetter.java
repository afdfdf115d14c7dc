/*
 * Pairs a MutableState with a fixed kind, so that one no-argument action can clear, set, reset,
 * toggle or read that state when invoked.
 */
package app.ui;

import app.dictionary.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Kinds 0, 1 and 7 store null, kind 2 stores true, and kinds 3 to 5 store false; all of these
     * return Unit. Kind 6 flips the stored Boolean and returns true, so the state must hold a
     * non-null Boolean. Any other kind only returns the current value.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                MutableState mutableState = this.state;
                mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                return Boolean.TRUE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                return this.state.getValue();
        }
    }
}
