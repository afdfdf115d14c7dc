/*
 * Writes to one shared MutableState, with caseIndex choosing how the incoming argument is cast and
 * handled. Cases 0, 2 and 3 and the default store the argument itself, while case 1 stores the
 * text after passing it through u9.n_2.T0 with 40. Case 4 writes nothing: it reads the state as a
 * Function1, applies it to the Float and returns the float result.
 */
package app.ui;

import app.characters.DayActivity;
import app.ui2.PracticeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {

    // Selects which state update this lambda performs.
    public final int caseIndex;

    /**
     * Must hold a Function1 returning a Number when caseIndex is 4, because that case casts
     * getValue() to Function1 and its result to Number.
     */
    public final app.dictionary.MutableState state;

    public StateUpdater(int caseIndex, app.dictionary.MutableState state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object entry) {
        // Cases 0 to 3 reject a null argument through checkNotNullParameter before writing; case 4
        // and default have no such check, and any caseIndex above 4 or below 0 falls to default.
        switch (this.caseIndex) {
            case 0: {
                DayActivity dayActivity = (DayActivity) entry;
                Intrinsics.checkNotNullParameter(dayActivity, "it");
                state.setValue(dayActivity);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) entry;
                Intrinsics.checkNotNullParameter(text, "it");
                // Keeps at most 40 characters.
                String shortened = u9.n_2.T0(40, text);
                state.setValue(shortened);
                return Unit.INSTANCE;
            }
            case 2: {
                v2.j0_2 fieldValue = (v2.j0_2) entry;
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                state.setValue(fieldValue);
                return Unit.INSTANCE;
            }
            case 3: {
                PracticeMode mode = (PracticeMode) entry;
                Intrinsics.checkNotNullParameter(mode, "it");
                state.setValue(mode);
                return Unit.INSTANCE;
            }
            case 4: {
                Float value = (Float) entry;
                // The only case that returns a boxed float instead of Unit; a null entry is passed
                // to the function as null.
                return ((Number) ((Function1) state.getValue()).invoke(value)).floatValue();
            }
            default:
                state.setValue((i2.w_2) entry);
                return Unit.INSTANCE;
        }
    }

}
