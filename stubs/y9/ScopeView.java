// Stand-in helper: shows a kotlinx CoroutineScope under every obfuscated/readable CoroutineScope name.
package y9;

final class ScopeView implements app.scope.CoroutineScope {
    final kotlinx.coroutines.CoroutineScope scope;

    ScopeView(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeView ? scope.equals(((ScopeView) other).scope) : scope.equals(other);
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
