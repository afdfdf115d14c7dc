// R8's name for the merged no-argument lambda whose first-commit copy is app.dictionary.SwitchRunnable; every call runs that copy's branch.
package a1;

import app.dictionary.SwitchRunnable;

public final class j2_2 implements l9.a_2 {
    private final SwitchRunnable body;

    public j2_2(int kind, Object captured) {
        this.body = new SwitchRunnable(kind, captured);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
