// Stand-in (ML Kit internals): the step after a model task: hands the task's result on.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class yt implements java.util.function.Function<Object, Object> {
    final fu manager;
    final n7_2 request;

    public yt(fu manager, n7_2 request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
