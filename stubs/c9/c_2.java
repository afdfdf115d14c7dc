// Stand-in: kotlin.coroutines.Continuation under its obfuscated name.
package c9;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    /** The given continuation as a c_2: itself when it is one, otherwise a view that hands every call on to it. */
    static app.coroutines2.c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof app.coroutines2.c_2 || continuation == null) {
            return (app.coroutines2.c_2) continuation;
        }
        return new ContinuationView(continuation);
    }

    /** Converts a function argument: a kotlin Continuation becomes a c_2 view, anything else is returned as it is. */
    static Object adapt(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof app.coroutines2.c_2)) {
            return new ContinuationView((kotlin.coroutines.Continuation<?>) value);
        }
        return value;
    }
}
