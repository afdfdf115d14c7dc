/*
 * Turns a one-argument callback plus a CleanupResult into a no-argument action. The kind chosen at
 * construction decides whether the callback gets the item's id or the whole item, and what invoke
 * returns.
 */
package app.ui;

import app.characters.CleanupResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements Function0 {
    /**
     * Read only by invoke. Values 0 to 6 have their own branch, and any other value uses the
     * default.
     */
    public final int kind;
    public final Function1 callback;
    public final CleanupResult item;

    public CallbackAction(Function1 function1, CleanupResult item, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.item = item;
    }

    /**
     * Kinds 0 and 1 pass item.id and kinds 2 to 6 pass the item itself; all of these return Unit.
     * Any other kind, 7 for example, also passes the item but returns Boolean.TRUE, for a caller
     * that expects a boolean.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item.id);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item.id);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Boolean.TRUE;
        }
    }
}
