package app.supply;

/**
 * A callback kept in a remembered slot: invoking it hands the value on to the wrapped callback.
 * The kind only tells the call sites apart (6: a search result picked, 7 and 8: a value edited).
 */
public final class SupplierWrapper implements l9.c_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public SupplierWrapper(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        callback.invoke(value);
        return y8.x_2.a;
    }
}
