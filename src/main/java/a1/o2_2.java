// R8's name for the merged suspend lambda whose first-commit copy is app.dictionary.DictionaryCoroutine; every run is that copy's body for the kind.
package a1;

import app.dictionary.DictionaryCoroutine;

public final class o2_2 implements l9.e_2 {
    private final DictionaryCoroutine body;

    /** Two captures, the (unused) completion and the kind, as in the copy. */
    public o2_2(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.body = new DictionaryCoroutine(first, second, completion, kind);
    }

    /** Three captures, the (unused) completion and the kind, as in the copy. */
    public o2_2(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        this.body = new DictionaryCoroutine(first, second, third, completion, kind);
    }

    /** The receiver and continuation go to the copy as they come; it starts a fresh run per call. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return body.invoke(receiver, continuation);
    }

    @Override
    public Object e(Object receiver, Object continuation) {
        return body.invoke(receiver, continuation);
    }
}
