package app.tasks;

import java.util.concurrent.Executors;

// Stand-in: WorkManager's TaskExecutor; executor is the serial background executor.
public final class DrawContext {
    public final Object executor;

    public DrawContext() {
        this(new app.executors.WorkExecutor(Executors.newSingleThreadExecutor()));
    }

    public DrawContext(Object executor) {
        this.executor = executor;
    }
}
