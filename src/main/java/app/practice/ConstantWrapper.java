package app.practice;

import app.ink.PlaybackState;

/**
 * A no-argument callback over one captured value, selected by kind: 2 starts the stroke-order
 * playback of a PlaybackState (the stroke toggle's play button). Other kinds have no body here.
 */
public final class ConstantWrapper implements l9.a_2 {
    public final Object value;
    public final int kind;

    public ConstantWrapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 2) {
            throw new IllegalStateException("ConstantWrapper kind " + this.kind + " has no body");
        }
        ((PlaybackState) this.value).playAction.invoke();
        return y8.x_2.a;
    }
}
