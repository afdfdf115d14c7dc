package app.background;

import app.ink.PlaybackState;
import app.ink.StrokeCoach;

/**
 * The repair card's content (TraceLambda kind 2): the stroke that needs repair (the coach's 1-based
 * repairStroke), drawn on its own over the whole card.
 */
public final class TraceContentLambda implements l9.e_2 {
    public final PlaybackState playback;
    public final StrokeCoach coach;
    public final long color;

    public TraceContentLambda(PlaybackState playback, StrokeCoach coach, long color) {
        this.playback = playback;
        this.coach = coach;
        this.color = color;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        if (composer.R((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            app.ui2.ChipComponents.strokeShape(playback, coach.repairStroke - 1,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F), 6), composer, 0);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
