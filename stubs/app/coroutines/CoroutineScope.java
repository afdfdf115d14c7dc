// Stand-in: kotlinx.coroutines.CoroutineScope under a readable name.
package app.coroutines;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
