package app.review;

import app.study.SoundHolder;

/**
 * R8-merged no-argument lambdas under the name app.review.ButtonClickLambda. Kind 1 is the side
 * effect of the answer screen: the sound cues played through SoundHolder go to the audio pool that
 * the composition provides. Other kinds are not worked out yet and throw an IllegalStateException
 * that names them.
 */
public final class ButtonClickLambda implements l9.a_2 {
    public final Object captured;
    public final int kind;

    public ButtonClickLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 1) {
            throw new IllegalStateException("app.review.ButtonClickLambda kind " + kind + " is not worked out");
        }
        SoundHolder.factory = (l9.c_2) captured;
        return y8.x_2.a;
    }
}
