// Stand-in (ML Kit internals): guava's Futures; M = transform(future, function, executor).
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public final class u7_2 {
    private u7_2() {}

    public static sb M(sb future, java.util.function.Function<Object, Object> function, java.util.concurrent.Executor executor) {
        ya_2 result = new ya_2(future, false);
        result.s = new xa_2(result, function, executor, 0);
        result.v();
        return result;
    }
}
