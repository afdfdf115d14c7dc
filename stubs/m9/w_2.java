// Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name.
package m9;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass, as an f_2 (which is also an s9.b_2 KClass) */
    public static f_2 a(Class javaClass) {
        return new f_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
