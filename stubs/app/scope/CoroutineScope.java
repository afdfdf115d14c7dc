// Stand-in: kotlinx.coroutines.CoroutineScope under a readable name (the most derived spelling; views implement it).
package app.scope;

public interface CoroutineScope extends app.async.CoroutineScope {
}
