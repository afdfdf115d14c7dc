/*
 * Wraps OnboardingScreens.playCue as a one-argument l9.c_2 whose j forwards an ExerciseEvent and
 * returns y8.x_2.a.
 */
package app.ui;

import app.study.ExerciseEvent;

public final class PlayCueReference3 extends m9.i implements l9.c_2 {
    /**
     * Single instance created when the class initializes, with arity 1, owner OnboardingScreens
     * and the name playCue.
     */
    public static final PlayCueReference3 playCueRef = new PlayCueReference3(1, OnboardingScreens.class, "playCue", "playCue(Lcom/example/dalvoza/audio/ExerciseEvent;)V", 1);

    public PlayCueReference3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object p0) {
        // An argument that is not a ExerciseEvent throws ClassCastException before playCue is
        // reached.
        ExerciseEvent sound = (ExerciseEvent) p0;
        m9.k_2.f(sound, "p0");
        OnboardingScreens.playCue(sound);
        return y8.x_2.a;
    }
}
