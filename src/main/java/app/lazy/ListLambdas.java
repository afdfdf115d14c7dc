package app.lazy;

import app.study.EventFeedback;
import app.study.ExerciseEvent;

/**
 * R8-merged one-argument lambdas under the package name app.lazy that hold app code; kind 7 is the
 * default of AudioDefaults.defaultPool: it plays the sound cue of the event it is given. Other kinds
 * are not worked out yet and throw an IllegalStateException that names them.
 */
public final class ListLambdas implements l9.c_2 {
    public final int kind;

    public ListLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        if (kind != 7) {
            throw new IllegalStateException("app.lazy.ListLambdas kind " + kind + " is not worked out");
        }
        EventFeedback.play((ExerciseEvent) value);
        return y8.x_2.a;
    }
}
