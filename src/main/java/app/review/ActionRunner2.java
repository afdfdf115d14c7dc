/*
 * Wraps a callback and a MnemonicEntry as a no-argument action: running it, directly or through
 * a(), passes the stored entry to the callback and returns Unit.
 */
package app.review;

import app.progress.MnemonicEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunner2 implements l9.a_2 {
    public final int kind;
    public final Function1 callback;
    public final MnemonicEntry item;

    public ActionRunner2(final Function1 callback, final MnemonicEntry item, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind does not change the outcome, and the callback's
        // own return value is dropped.
        switch (kind) {
            case 0: {
                callback.invoke(item);
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(item);
                return Unit.INSTANCE;
            }
        }
    }

    /** The callers hold this action as an l9.a_2. */
    @Override
    public final Object a() {
        return invoke();
    }
}
