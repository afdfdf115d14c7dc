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
    /** True while a stepped-back (or stepped) position is held; false once the whole drawing shows. */
    public final boolean scrubbing;
    /** True while play forward or in reverse runs. */
    public final boolean playing;
    /** The played stroke count, fractional between two strokes. */
    public final float position;

    /**
     * Speed and looping are stored unchecked; no range is enforced here.
     */
    public PlayControls(int index, float speed, boolean looping, Function0 playForward, Function0 playReverse,
            Function0 stepForward,
            Function0 stepBack, Function0 showAll, boolean visible) {
        this(index, speed, looping, playForward, playReverse, stepForward, stepBack, showAll, visible, false, false, index);
    }

    public PlayControls(int index, float speed, boolean looping, Function0 playForward, Function0 playReverse,
            Function0 stepForward, Function0 stepBack, Function0 showAll, boolean visible, boolean scrubbing,
            boolean playing, float position) {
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
        this.scrubbing = scrubbing;
        this.playing = playing;
        this.position = position;
    }

    /** Strokes per second that play forward and in reverse run at. */
    private static final float STROKES_PER_SECOND = 1.5F;

    /**
     * The controls of replaying strokes, remembered in the composition: the held position and the
     * playing and scrubbing flags are state, so a change composes new controls. Stepping moves one
     * stroke; stepping forward onto the last stroke, play forward reaching it and showAll stop
     * scrubbing.
     */
    public static PlayControls remember(java.util.List strokes, a1.v_2 composer) {
        Object cached = composer.O();
        if (cached == a1.o_2.a) {
            cached = new Player(strokes);
            composer.l0(cached);
        }
        Player player = (Player) cached;
        player.strokes = strokes;
        int size = strokes.size();
        boolean scrubbing = (Boolean) player.scrubbing.getValue();
        boolean playing = (Boolean) player.playing.getValue();
        float position = scrubbing || playing ? player.position.g() : size;
        return new PlayControls((int) Math.floor(position), STROKES_PER_SECOND, false, () -> player.play(1),
                () -> player.play(-1), () -> player.step(1), () -> player.step(-1), player::showAll, size > 0,
                scrubbing, playing, position);
    }

    /** The state behind remember, and the frame loop of play. */
    private static final class Player implements Runnable {
        final a1.q1_2 position = new a1.q1_2(0.0F);
        final a1.l1_2 playing = (a1.l1_2) a1.b_2.v(Boolean.FALSE);
        final a1.l1_2 scrubbing = (a1.l1_2) a1.b_2.v(Boolean.FALSE);
        final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        java.util.List strokes;
        int direction;
        long lastFrame;

        Player(java.util.List strokes) {
            this.strokes = strokes;
        }

        private float current() {
            return (Boolean) scrubbing.getValue() || (Boolean) playing.getValue() ? position.g() : strokes.size();
        }

        kotlin.Unit step(int by) {
            stop();
            int size = strokes.size();
            int target = Math.max(0, Math.min(size, (by > 0 ? (int) Math.floor(current()) : (int) Math.ceil(current())) + by));
            position.h(target);
            scrubbing.setValue(target < size);
            return kotlin.Unit.INSTANCE;
        }

        kotlin.Unit play(int towards) {
            stop();
            float from = current();
            if (towards > 0 && from >= strokes.size()) {
                from = 0.0F;
            } else if (towards < 0 && from <= 0.0F) {
                from = strokes.size();
            }
            position.h(from);
            scrubbing.setValue(Boolean.TRUE);
            playing.setValue(Boolean.TRUE);
            direction = towards;
            lastFrame = android.os.SystemClock.uptimeMillis();
            handler.post(this);
            return kotlin.Unit.INSTANCE;
        }

        kotlin.Unit showAll() {
            stop();
            scrubbing.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }

        private void stop() {
            handler.removeCallbacks(this);
            playing.setValue(Boolean.FALSE);
        }

        @Override
        public void run() {
            long now = android.os.SystemClock.uptimeMillis();
            int size = strokes.size();
            float next = position.g() + direction * STROKES_PER_SECOND * (now - lastFrame) / 1000.0F;
            lastFrame = now;
            if (direction > 0 && next >= size) {
                position.h(size);
                playing.setValue(Boolean.FALSE);
                scrubbing.setValue(Boolean.FALSE);
            } else if (direction < 0 && next <= 0.0F) {
                position.h(0.0F);
                playing.setValue(Boolean.FALSE);
            } else {
                position.h(next);
                handler.postDelayed(this, 16L);
            }
        }
    }
}
