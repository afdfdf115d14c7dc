/*
 * Wraps OnboardingScreens.playCue as a one-argument function object, shared through the single
 * INSTANCE. The super constructor receives the arity 1, the owner class, the name and a signature
 * string.
 */
package app.ui;

public final class PlayCueReference2 extends m9.i implements l9.c_2 {
    public static final PlayCueReference2 INSTANCE = new PlayCueReference2(1, OnboardingScreens.class, "playCue",
            "playCue(Lcom/example/dalvoza/audio/QuestSound;)V", 1);

    @Override
    public final Object j(Object o) {
        // The argument is cast to ExerciseEvent and passed on unchanged.
        app.study.ExerciseEvent sound = (app.study.ExerciseEvent) o;
        m9.k_2.f(sound, "p0");
        OnboardingScreens.playCue(sound);
        return y8.x_2.a;
    }

    public PlayCueReference2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
