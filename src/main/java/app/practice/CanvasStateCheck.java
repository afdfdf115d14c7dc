/*
 * Wraps one PlaybackState in a no-argument callback. Kind 1 reports whether playback has reached
 * its end, and every other kind runs the state's playAction.
 */
package app.practice;

import app.ink.PlaybackState;

public final class CanvasStateCheck implements l9.a_2 {
    public final int kind;
    public final PlaybackState state;

    public CanvasStateCheck(PlaybackState playbackState, int i) {
        this.kind = i;
        this.state = playbackState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.playAction.invoke();
                break;
            case 1:
                PlaybackState playbackState = this.state;
                // True only when ink is non-null and progress is at least getCount(). For example,
                // progress 5.0 with a count of 5 gives true, 4.9 gives false, and a null ink gives
                // false without reading progress.
                return Boolean.valueOf(playbackState.ink != null && ((Number) playbackState.progress.getValue()).floatValue() >= playbackState.getCount());
            default:
                this.state.playAction.invoke();
                break;
        }
        return y8.x_2.a;
    }
}
