/*
 * Builds a StoreNoticeJob around the stored callback and passes it, with the stored scope, to
 * y9.a0_2.v every time a() runs, then returns y8.x_2.a.
 */
package app.ui;

import app.settings.StoreNoticeJob;

public final class ActionLauncher implements l9.a_2 {
    public final int kind;
    public final y9.y_2 scope;
    public final x0.r5_2 callback;

    public ActionLauncher(y9.y_2 coroutineScope, x0.r5_2 noticeStore, int n) {
        this.kind = n;
        this.scope = coroutineScope;
        this.callback = noticeStore;
    }

    @Override
    public final Object a() {
        // Kind 0 builds the job with final argument 2, and every other kind uses 1.
        switch (this.kind) {
            case 0: {
                y9.a0_2.v(this.scope, null, new StoreNoticeJob(this.callback, null, 2), 3);
                break;
            }
            default: {
                y9.a0_2.v(this.scope, null, new StoreNoticeJob(this.callback, null, 1), 3);
                break;
            }
        }
        return y8.x_2.a;
    }
}
