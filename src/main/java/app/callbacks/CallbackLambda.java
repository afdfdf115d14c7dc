package app.callbacks;

/**
 * Click on a room's peg row (kind 1, SelectableItemLambda variant 0, which nothing creates): the second
 * argument that the two-argument handler takes besides the label is not known, so it is not written.
 */
public final class CallbackLambda implements app.functions.Function0 {
    public final app.functions.Function2 handler;
    public final int kind;
    public final String label;

    public CallbackLambda(app.functions.Function2 handler, int kind, String label) {
        this.handler = handler;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("CallbackLambda kind " + this.kind + " not written");
    }
}
