// R8's name for the merged one-argument callback whose first-commit copy is app.dictionary.UiCallback; every call runs that copy's branch.
package a1;

import app.dictionary.UiCallback;

public final class k2_2 implements l9.c_2 {
    private final UiCallback body;

    /** Same argument order as the copy: receiver, kind, argument. */
    public k2_2(Object receiver, int kind, Object argument) {
        this.body = new UiCallback(receiver, kind, argument);
    }

    @Override
    public Object j(Object value) {
        return body.invoke(value);
    }
}
