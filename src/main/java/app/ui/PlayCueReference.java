/*
 * Wraps OnboardingScreens.playCue as a one-argument callable, so it can be passed wherever an
 * l9.c_2 is expected.
 */
package app.ui;

import app.study.ExerciseEvent;

/**
 * One shared reference to OnboardingScreens.playCue; j forwards its single ExerciseEvent argument.
 */
public final class PlayCueReference extends m9.i implements l9.c_2 {
    public static final PlayCueReference PLAY_CUE = new PlayCueReference(1, OnboardingScreens.class, "playCue", "playCue(Lcom/example/dalvoza/audio/QuestSound;)V", 1);

    public PlayCueReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object obj) {
        // The cast comes before the m9.k_2.f check, so an argument of another type fails with
        // ClassCastException first.
        ExerciseEvent soundEvent = (ExerciseEvent) obj;
        m9.k_2.f(soundEvent, "p0");
        OnboardingScreens.playCue(soundEvent);
        return y8.x_2.a;
    }
}
