// Stand-in: kotlin.ResultKt and kotlin.LazyKt under their merged obfuscated name.
package y8;

public final class a_2 {
    private a_2() {
    }

    /** Result.throwOnFailure: throws the exception of a failed result (this one's or kotlin's). */
    public static void e(Object result) {
        if (result instanceof j_2) {
            sneakyThrow(((j_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new j_2(exception);
    }

    /** lazy(mode, initializer) */
    public static m_2 c(g_2 mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new m_2(initializer, mode == g_2.SYNCHRONIZED);
    }

    /** lazy(initializer), synchronized */
    public static m_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        return new m_2(initializer, true);
    }

    /** lazy(mode, initializer) */
    public static m_2 lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new m_2(initializer, mode == LazyThreadSafetyMode.SYNCHRONIZED);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
