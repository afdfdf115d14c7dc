// Stand-in: kotlinx.coroutines.Waiter under its obfuscated name (a = invokeOnCancellation(segment, index)).
package y9;

public interface z1_2 {
    void a(da.q_2 segment, int index);
}
