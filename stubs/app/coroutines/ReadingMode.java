// Stand-in: the Compose lazy-list state (LazyListState) whose suspending perform(...) SuspendCall resumes; position = its scroll position (first visible item index and offset).
package app.coroutines;

public abstract class ReadingMode {
    public final lazylayout.ItemPosition position = new lazylayout.ItemPosition(0, 0);

    public abstract Object perform(Object first, Object second, Object continuation);
}
