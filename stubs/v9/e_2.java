// Stand-in: kotlin.time.Instant.Companion under its obfuscated name (h = the companion instance; its members are called statically on g_2).
package v9;

public final class e_2 {
    public static final e_2 h = new e_2();

    private e_2() {
    }
}
