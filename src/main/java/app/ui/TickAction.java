/*
 * A no-argument callback that chains two other callbacks and returns y8.x_2.a once both have run.
 */
package app.ui;

import app.study.ExerciseEvent;

/**
 * Every kind does the same thing: sends ExerciseEvent.TICK to onTick, then runs onComplete.
 */
public final class TickAction implements l9.a_2 {
    public final int kind;
    public final l9.c_2 onTick;
    public final l9.a_2 onComplete;

    public TickAction(l9.c_2 onTick, l9.a_2 onComplete, int kind) {
        this.kind = kind;
        this.onTick = onTick;
        this.onComplete = onComplete;
    }

    @Override
    public final Object a() {
        ExerciseEvent soundEvent;
        // onTick is always called before onComplete, so if onTick throws, onComplete never runs.
        switch (kind) {
            case 0:
                soundEvent = ExerciseEvent.TICK;
                onTick.j(soundEvent);
                onComplete.a();
                break;
            case 1:
                soundEvent = ExerciseEvent.TICK;
                onTick.j(soundEvent);
                onComplete.a();
                break;
            default:
                soundEvent = ExerciseEvent.TICK;
                onTick.j(soundEvent);
                onComplete.a();
                break;
        }
        return y8.x_2.a;
    }
}
