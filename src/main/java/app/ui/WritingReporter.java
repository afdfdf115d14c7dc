/*
 * Takes a pair of strings, seen and wrote. When a ProgressDatabase is present, it builds an
 * ActionRunner from them and passes it to y9.a0_2.v with the stored scope. With a null database
 * the call does nothing but still returns y8.x_2.a.
 */
package app.ui;

import app.progress.ProgressDatabase;

public final class WritingReporter implements l9.e_2 {
    public final int mode;
    public final ProgressDatabase listener;
    public final y9.y_2 scope;

    public WritingReporter(ProgressDatabase progressDatabase, y9.y_2 coroutineScope, int n) {
        this.mode = n;
        this.listener = progressDatabase;
        this.scope = coroutineScope;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        String seen = (String)obj;
        String wrote = (String)obj2;
        // Mode 0 builds the runner with final argument 1 and every other mode uses 0; the two
        // branches differ only in that value.
        switch (this.mode) {
            case 0: {
                m9.k_2.f(seen, "seen");
                m9.k_2.f(wrote, "wrote");
                if (this.listener != null) {
                    y9.a0_2.v(this.scope, null, new ActionRunner(this.listener, seen, wrote, null, 1), 3);
                }
                return y8.x_2.a;
            }
            default: {
                m9.k_2.f(seen, "seen");
                m9.k_2.f(wrote, "wrote");
                if (this.listener != null) {
                    y9.a0_2.v(this.scope, null, new ActionRunner(this.listener, seen, wrote, null, 0), 3);
                }
                return y8.x_2.a;
            }
        }
    }
}
