// Stand-in: kotlin.time.Clock under its obfuscated name (a = Clock.System; hands on to the real kotlin.time.Clock.System).
package v9;

public class f_2 {
    public static final f_2 a = new f_2();

    /** now() */
    public g_2 j() {
        return new g_2(kotlin.time.Clock.System.INSTANCE.now());
    }
}
