// Stand-in: a Kotlin stdlib predicate lambda under a readable name; kind 19 is "is null" (filterNotNull's test).
package callbacks;

public final class SelectorLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 19) {
            return value == null;
        }
        throw new IllegalStateException("callbacks.SelectorLambda kind " + kind);
    }
}
