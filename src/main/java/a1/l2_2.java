// R8's name for the merged click/effect callback whose first-commit copy is app.dictionary.DispatchLambda; every call runs that copy's branch.
package a1;

import app.dictionary.DispatchLambda;

public final class l2_2 implements l9.a_2 {
    private final DispatchLambda body;

    /** Same argument order as the copy: first capture, kind, second capture. */
    public l2_2(Object first, int kind, Object second) {
        this.body = new DispatchLambda(first, kind, second);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
