// R8's name for the merged one-argument lambda whose first-commit copy is app.dictionary.SwitchFunction; every call runs that copy's branch.
package a1;

import app.dictionary.SwitchFunction;

public final class i2_2 implements l9.c_2 {
    private final SwitchFunction body;

    public i2_2(int kind, Object captured) {
        this.body = new SwitchFunction(kind, captured);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }

    @Override
    public Object j(Object value) {
        return body.invoke(value);
    }
}
