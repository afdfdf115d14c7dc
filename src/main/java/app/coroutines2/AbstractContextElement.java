/*
 * Base for a context element that is itself a one-element context: get, minusKey and plus go
 * through ImageHelpers, fold applies the operation to this element once, and getKey returns the
 * key fixed at construction.
 */
package app.coroutines2;

import functions.Function2;
import util.ImageHelpers;

public abstract class AbstractContextElement implements Element {
    public final Key key;

    public AbstractContextElement(Key key) {
        this.key = key;
    }

    @Override
    public Element get(Key key) {
        return ImageHelpers.getCoroutineElement(this, key);
    }

    @Override
    public CoroutineContext2 minusKey(Key key) {
        return ImageHelpers.minusKeyElement(this, key);
    }

    @Override
    public final Object fold(Object r, Function2 function2) {
        // Folding a single element is one call of the operation with the accumulator and this
        // element.
        return function2.invoke(r, this);
    }

    @Override
    public final CoroutineContext2 plus(CoroutineContext2 coroutineContext) {
        return ImageHelpers.addContext(this, coroutineContext);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }
}
