package app.ink;

import app.characters.CounterRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the playback controls need, bundled into one object:
 *  - [progress]: the playback progress state.
 *  - [playing]: whether playback is currently running.
 *  - [playAction]: starts playback.
 */
public final class PlaybackState {
    /**
     * May be null, since the constructor checks the other three arguments but not this one.
     */
    public final CounterRef ink;
    public final a1.m3_2 progress;
    public final a1.m3_2 playing;
    public final Function0 playAction;

    /**
     * Only ink may be null; a null in any other argument throws before any field is set.
     */
    public PlaybackState(CounterRef ink, a1.q1_2 progressState, a1.l1_2 playingState, Function0 play) {
        Intrinsics.checkNotNullParameter(progressState, "progressState");
        Intrinsics.checkNotNullParameter(playingState, "playingState");
        Intrinsics.checkNotNullParameter(play, "play");
        this.ink = ink;
        this.progress = progressState;
        this.playing = playingState;
        this.playAction = play;
    }

    /** The count of [ink], or 0 when there is none. */
    public final int getCount() {
        CounterRef counterRef = this.ink;
        if (counterRef != null) {
            // counter is dereferenced unchecked, so a non-null ink needs a non-null counter.
            return counterRef.counter.getCount();
        }
        return 0;
    }
}
