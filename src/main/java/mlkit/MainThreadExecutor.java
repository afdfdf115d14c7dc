/*
 * Executor that posts each runnable to the handler thread MainHandler creates on first use.
 */
package mlkit;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable runnable) {
        MainHandler.getInstance().handler.post(runnable);
    }
}
