// Stand-in: the kotlinx.coroutines.Job.Key holder under its obfuscated name.
package y9;

public final class v_2 {
    public static final kotlin.coroutines.CoroutineContext.Key g = kotlinx.coroutines.Job.Key;

    private v_2() {
    }
}
