// Stand-in helper: when kotlin code calls a function object written against the obfuscated names, a kotlinx scope or a
// kotlin Continuation argument is shown under the obfuscated type the body casts it to.
package l9;

final class Args {
    private Args() {
    }

    static Object adapt(Object value) {
        // kotlinx's scope coroutines (coroutineScope, withContext, ...) pass one object as both the receiver and the
        // completion; it is shown under both the scope and the continuation names.
        if (value instanceof kotlinx.coroutines.CoroutineScope && value instanceof kotlin.coroutines.Continuation
                && !(value instanceof app.scope.CoroutineScope && value instanceof app.coroutines2.c_2)) {
            return new ScopeContinuationView(value);
        }
        return c9.c_2.adapt(y9.y_2.adapt(value));
    }

    /** A kotlinx scope that is also a continuation, under both spellings. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class ScopeContinuationView implements app.scope.CoroutineScope, app.coroutines2.c_2 {
        private final Object real;

        ScopeContinuationView(Object real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return ((kotlinx.coroutines.CoroutineScope) real).getCoroutineContext();
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return ((kotlin.coroutines.Continuation) real).getContext();
        }

        @Override
        public void resumeWith(Object result) {
            ((kotlin.coroutines.Continuation) real).resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
