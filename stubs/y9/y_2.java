// Stand-in: kotlinx.coroutines.CoroutineScope under its obfuscated name (i = coroutineContext).
package y9;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext i() {
        return getCoroutineContext();
    }

    /** The given scope under every spelling of CoroutineScope: itself when it already is, otherwise a view. */
    static app.scope.CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof app.scope.CoroutineScope || scope == null) {
            return (app.scope.CoroutineScope) scope;
        }
        return new ScopeView(scope);
    }

    /** Converts a function argument: a kotlinx scope becomes a y_2 view, anything else is returned as it is. */
    static Object adapt(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof app.scope.CoroutineScope)) {
            return new ScopeView((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }
}
