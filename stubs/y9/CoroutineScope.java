// Stand-in: kotlinx.coroutines.CoroutineScope under a readable name.
package y9;

public interface CoroutineScope extends y_2 {
}
