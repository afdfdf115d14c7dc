package app.ink;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Playback controls: play forward or in reverse and step one stroke either way.
 * [showAll] is checked but not kept.
 */
public final class PlayControls {
    /**
     * There is no equals or hashCode override, so two instances with equal values still compare
     * unequal.
     */
    public final int index;
    public final float speed;
    public final boolean looping;
    public final Function0 playForward;
    public final Function0 playReverse;
    public final Function0 stepForward;
    public final Function0 stepBack;
    public final boolean visible;

    /**
     * Speed and looping are stored unchecked; no range is enforced here.
     */
    public PlayControls(int index, float speed, boolean looping, Function0 playForward, Function0 playReverse,
            Function0 stepForward,
            Function0 stepBack, Function0 showAll, boolean visible) {
        // A null callback throws here, so all four stored callbacks are non-null.
        Intrinsics.checkNotNullParameter(playForward, "playForward");
        Intrinsics.checkNotNullParameter(playReverse, "playReverse");
        Intrinsics.checkNotNullParameter(stepForward, "stepForward");
        Intrinsics.checkNotNullParameter(stepBack, "stepBack");
        Intrinsics.checkNotNullParameter(showAll, "showAll");
        this.index = index;
        this.speed = speed;
        this.looping = looping;
        this.playForward = playForward;
        this.playReverse = playReverse;
        this.stepForward = stepForward;
        this.stepBack = stepBack;
        this.visible = visible;
    }
}
