// R8's name for the merged three-capture callback whose first-commit copy is app.dictionary.DispatchTask; every call runs that copy's branch.
package a1;

import app.dictionary.DispatchTask;

public class p_2 implements l9.a_2 {
    private final DispatchTask body;

    /** Same argument order as the copy: three captures, then the kind. */
    public p_2(Object first, Object second, Object third, int kind) {
        this.body = new DispatchTask(first, second, third, kind);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
