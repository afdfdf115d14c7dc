// Stand-in: CoroutineContext.Key of this package's copy of kotlin.coroutines.
package app.coroutines2;

public interface Key {
}
