package tasks;

// Stand-in: the readable spelling of the gms Tasks library's Task.
public class Task<T> extends com.google.android.gms.tasks.Task<T> {
}
