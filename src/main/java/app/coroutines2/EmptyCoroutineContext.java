/*
 * Context with no elements, shared through instance: fold returns the initial value untouched, get
 * finds nothing, minusKey returns itself, and plus returns the other context, so adding anything
 * to the empty context yields that context.
 */
package app.coroutines2;

import java.io.Serializable;

import functions.Function2;
import jvm.Intrinsics;

public final class EmptyCoroutineContext implements CoroutineContext2, Serializable {

    public static final EmptyCoroutineContext instance = new EmptyCoroutineContext();

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public Element get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public CoroutineContext2 minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public CoroutineContext2 plus(CoroutineContext2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public int hashCode() {
        // The hash is fixed because the object carries no fields.
        return 0;
    }
}
