// R8's name for the merged provider lambda whose first-commit copy is app.dictionary.ProviderFactory; every call runs that copy's branch.
package a1;

import app.dictionary.ProviderFactory;

public class j0_2 implements l9.a_2 {
    private final ProviderFactory body;

    public j0_2(int kind) {
        this.body = new ProviderFactory(kind);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
