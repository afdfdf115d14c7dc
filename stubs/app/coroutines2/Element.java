// Stand-in: CoroutineContext.Element of this package's copy of kotlin.coroutines.
package app.coroutines2;

public interface Element extends CoroutineContext2 {
    Key getKey();
}
