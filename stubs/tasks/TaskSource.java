package tasks;

// Stand-in: the readable spelling of the gms Tasks library's TaskCompletionSource; task is its task.
public class TaskSource<T> {
    public final Task<T> task = new Task<>();

    public final void setResult(T result) {
        if (!task.trySetResult(result)) throw new IllegalStateException("Task is already complete");
    }

    public final void setException(Exception e) {
        if (!task.trySetException(e)) throw new IllegalStateException("Task is already complete");
    }
}
