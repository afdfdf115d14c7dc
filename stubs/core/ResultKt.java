// Stand-in: kotlin.ResultKt under a readable name.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return y8.a_2.b(exception);
    }

    public static void throwOnFailure(Object result) {
        y8.a_2.e(result);
    }
}
