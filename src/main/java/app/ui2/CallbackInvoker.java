/*
 * Wraps a one-argument callback and a stored day activity as a no-argument function. invoke hands
 * that activity to the callback and returns Unit, so a caller can fire it without holding the
 * activity.
 */
package app.ui2;

import app.characters.DayActivity;
import app.core.Unit;
import app.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final int kind;
    public final DayActivity dayActivity;
    public final Function1 callback;

    public CallbackInvoker(Function1 callback, DayActivity activity, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.dayActivity = activity;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(dayActivity);
                return Unit.INSTANCE;
            default:
                callback.invoke(dayActivity);
                return Unit.INSTANCE;
        }
    }
}
