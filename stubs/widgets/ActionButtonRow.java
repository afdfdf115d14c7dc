// Stand-in: the Kotlin function reference FilterCollector::addFilter under a readable name (receiver bound; kind 1).
package widgets;

public final class ActionButtonRow implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final pinning.FilterCollector receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * Ignores flags, arity and mask; Kotlin function references store arity and flags.
     */
    public ActionButtonRow(int kind, pinning.FilterCollector receiver, Class owner, String name, String signature, int flags, int arity, int mask) {
        this.kind = kind;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object filter) {
        receiver.addFilter((kotlin.jvm.functions.Function1) filter);
        return kotlin.Unit.INSTANCE;
    }
}
