package e4;

import app.study.ExerciseEvent;
import app.study.SoundHolder;

/**
 * R8-merged effect blocks under the name e4.i0_2 that hold app code. Kind 1 is the session
 * summary's launch effect: it plays the SESSION sound cue once when the summary appears. Other
 * kinds are not worked out yet and throw an IllegalStateException that names them.
 */
public final class i0_2 extends e9.j_2 implements l9.e_2 {
    public final int kind;

    public i0_2(int arity, c9.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((i0_2) n((c9.c_2) continuation, scope)).q(y8.x_2.a);
    }

    @Override
    public final c9.c_2 n(c9.c_2 continuation, Object value) {
        return new i0_2(getArity(), continuation, kind);
    }

    @Override
    public final Object q(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("e4.i0_2 kind " + kind + " is not worked out");
        }
        y8.a_2.e(result);
        SoundHolder.factory.invoke(ExerciseEvent.SESSION);
        return y8.x_2.a;
    }
}
