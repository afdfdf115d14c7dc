/*
 * Runs submitted tasks on the backing executor one at a time, in submission order.
 */
package app.executors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

// Stand-in: WorkManager's SerialExecutor: runs the tasks one after another on the backing executor.
public final class WorkExecutor implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final Executor backing;
    private Runnable active;

    public WorkExecutor(Executor backing) {
        this.backing = backing;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                next();
            }
        });
        if (active == null) {
            next();
        }
    }

    private synchronized void next() {
        active = tasks.poll();
        if (active != null) {
            backing.execute(active);
        }
    }
}
