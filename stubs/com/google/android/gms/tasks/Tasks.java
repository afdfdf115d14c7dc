package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

// Stand-in for the gms Tasks library's factory: completed tasks and tasks run on an executor.
public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        tasks.Task<T> task = new tasks.Task<>();
        task.trySetResult(result);
        return task;
    }

    public static <T> Task<T> forException(Exception e) {
        tasks.Task<T> task = new tasks.Task<>();
        task.trySetException(e);
        return task;
    }

    /**
     * A null callable makes the returned task fail here, while the gms Tasks.call throws at once
     * when its executor or callable is null.
     */
    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        tasks.TaskSource<T> source = new tasks.TaskSource<>();
        executor.execute(() -> {
            try {
                source.task.trySetResult(callable.call());
            } catch (Exception e) {
                source.task.trySetException(e);
            }
        });
        return source.task;
    }
}
