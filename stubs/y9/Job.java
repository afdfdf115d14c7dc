// Stand-in: kotlinx.coroutines.Job under a readable name.
package y9;

public interface Job extends a1_2 {
}
