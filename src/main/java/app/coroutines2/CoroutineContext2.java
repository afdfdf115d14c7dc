/*
 * Keyed context contract: fold over its elements, look one up by key, remove one, or merge with
 * another context.
 */
package app.coroutines2;

import functions.Function2;

public interface CoroutineContext2 {
    Object fold(Object r, Function2 function2);

    Element get(Key key);

    CoroutineContext2 minusKey(Key key);

    CoroutineContext2 plus(CoroutineContext2 coroutineContext2);
}
