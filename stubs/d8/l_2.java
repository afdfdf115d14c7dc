/*
 * Completes a task once under one lock, then hands it to the pending listeners outside that lock.
 */
package d8;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Stand-in for the gms Tasks library's Task, under its obfuscated name (the real-named
 * com.google.android.gms.tasks.Task and the readable tasks.Task extend it). A task completes once,
 * with a result, an exception or a cancellation; listeners run when it completes.
 */
public class l_2<T> {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;
    private final List<com.google.android.gms.tasks.OnCompleteListener<T>> listeners = new ArrayList<>();

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public T getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new CancellationException("Task is already canceled.");
            // Wraps the failure in a plain RuntimeException, where gms Tasks throws its
            // RuntimeExecutionException subclass.
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public l_2<T> addOnCompleteListener(com.google.android.gms.tasks.OnCompleteListener<T> listener) {
        boolean now;
        synchronized (lock) {
            now = complete;
            if (!now) listeners.add(listener);
        }
        // Runs the listener at once on the calling thread, where gms Tasks posts it to the main
        // thread by default.
        if (now) listener.onComplete(asTask());
        return this;
    }

    public final boolean trySetResult(T value) {
        return finish(value, null, false);
    }

    public final boolean trySetException(Exception e) {
        return finish(null, e, false);
    }

    public final boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(T value, Exception e, boolean cancel) {
        List<com.google.android.gms.tasks.OnCompleteListener<T>> toRun;
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = e;
            canceled = cancel;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (com.google.android.gms.tasks.OnCompleteListener<T> listener : toRun) {
            listener.onComplete(asTask());
        }
        return true;
    }

    private com.google.android.gms.tasks.Task<T> asTask() {
        return (com.google.android.gms.tasks.Task<T>) this;
    }
}
