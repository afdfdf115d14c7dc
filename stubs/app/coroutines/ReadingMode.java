// Stand-in: the Compose lazy-layout state whose suspending perform(...) SuspendCall resumes.
package app.coroutines;

public interface ReadingMode {
    Object perform(Object first, Object second, Object continuation);
}
