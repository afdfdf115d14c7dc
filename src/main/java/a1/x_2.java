// R8's name for the merged two-argument lambda whose first-commit copy is app.dictionary.ComposeLambda; every call runs that copy's branch.
package a1;

import app.dictionary.ComposeLambda;

public final class x_2 implements l9.e_2 {
    private final ComposeLambda body;

    public x_2(int kind, Object payload) {
        this.body = new ComposeLambda(kind, payload);
    }

    /** The leading int (the restart flags of an update scope) is dropped, as in the copy. */
    public x_2(int changed, int kind, Object payload) {
        this.body = new ComposeLambda(changed, kind, payload);
    }

    @Override
    public Object e(Object first, Object second) {
        return body.invoke(first, second);
    }
}
