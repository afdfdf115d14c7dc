// Stand-in: kotlin.ResultKt and LazyKt under a readable name.
package app.stdlib;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return y8.a_2.b(exception);
    }

    public static void throwOnFailure(Object result) {
        y8.a_2.e(result);
    }

    public static y8.m_2 lazy(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        // PUBLICATION and NONE pass alike, unlike Kotlin.
        return new y8.m_2(initializer, mode == LazyMode.SYNCHRONIZED);
    }
}
