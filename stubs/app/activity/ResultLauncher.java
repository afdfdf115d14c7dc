package app.activity;

// Stand-in: the readable spelling of androidx.activity's ActivityResultLauncher, one type with it.
public abstract class ResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
