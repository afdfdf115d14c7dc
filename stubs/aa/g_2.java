// Stand-in: kotlinx.coroutines' SendChannel under a second obfuscated name (one type with aa.t_2): c = trySend.
package aa;

public interface g_2 extends t_2 {
}
