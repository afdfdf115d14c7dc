/*
 * Receiver of a coroutine's outcome: it exposes a context and accepts the result through
 * resumeWith.
 */
package app.coroutines2;

public interface Continuation extends c9.c_2 {

    kotlin.coroutines.CoroutineContext getContext();

    void resumeWith(Object result);
}
