// Stand-in (ML Kit internals): a callable that applies its callback to its input.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class a3_2 implements java.util.concurrent.Callable<Object> {
    final l5_2 input;
    final java.util.function.Function<Object, Object> callback;

    public a3_2(l5_2 input, java.util.function.Function<Object, Object> callback) {
        this.input = input;
        this.callback = callback;
    }

    @Override
    public Object call() {
        return callback.apply(input);
    }
}
