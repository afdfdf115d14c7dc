// Stand-in: kotlinx.coroutines.CoroutineScope under a readable name.
package app.async;

public interface CoroutineScope extends app.coroutines.CoroutineScope {
}
