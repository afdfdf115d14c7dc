/*
 * Acts as a zero-argument callback whose effect is fixed by kind at construction. It first sends
 * onEvent an ExerciseEvent, or for unlisted kinds a string read from state, and then, for kinds 0
 * to 7, writes a new value into state. No field changes after construction, so one instance always
 * performs the same action.
 */
package app.practice;

import app.study.ExerciseEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionHandler implements Function0 {
    public final int kind;
    public final Function1 onEvent;
    public final a1.l1_2 state;

    public ActionHandler(Function1 onEvent, a1.l1_2 state, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 2, 3, 4 and 5 behave alike, sending POP and storing TRUE. Kinds 1 and 6 send
        // TICK and store CastMode.CAST, and kind 7 sends TICK and stores FALSE. In each case
        // onEvent runs before the state write.
        switch (this.kind) {
            case 0: {
                this.onEvent.invoke(ExerciseEvent.POP);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.onEvent.invoke(ExerciseEvent.TICK);
                this.state.setValue(CastMode.CAST);
                return Unit.INSTANCE;
            }
            case 2: {
                this.onEvent.invoke(ExerciseEvent.POP);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                this.onEvent.invoke(ExerciseEvent.POP);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.onEvent.invoke(ExerciseEvent.POP);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 5: {
                this.onEvent.invoke(ExerciseEvent.POP);
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 6: {
                this.onEvent.invoke(ExerciseEvent.TICK);
                this.state.setValue(CastMode.CAST);
                return Unit.INSTANCE;
            }
            case 7: {
                this.onEvent.invoke(ExerciseEvent.TICK);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // Any other kind, negatives included, casts the state's value to String. A
                // non-String value throws ClassCastException before onEvent is called, and state
                // is never written on this path.
                String value = (String) this.state.getValue();
                this.onEvent.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
