// R8's name for the merged two-capture composable lambda whose first-commit copy is app.dictionary.ScreenLambda; every call runs that copy's branch.
package a1;

import app.dictionary.ScreenLambda;

public final class y_2 implements l9.e_2 {
    private final ScreenLambda body;

    public y_2(Object first, int kind, Object second) {
        this.body = new ScreenLambda(first, kind, second);
    }

    /** The leading int (the restart flags of an update scope) is dropped, as in the copy. */
    public y_2(int changed, int kind, Object first, Object second) {
        this.body = new ScreenLambda(changed, kind, first, second);
    }

    @Override
    public Object e(Object first, Object second) {
        return body.e(first, second);
    }
}
