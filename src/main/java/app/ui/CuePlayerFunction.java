/*
 * Singleton one-argument function object bound to OnboardingScreens.playCue. j casts its argument
 * to ExerciseEvent, passes it through m9.k_2.f under the name "p0", plays the cue and returns
 * y8.x_2.a.
 */
package app.ui;

import app.study.ExerciseEvent;

public final class CuePlayerFunction extends m9.i implements l9.c_2 {
    /**
     * The super arguments give arity 1, the owner class, the method name and a signature string
     * for the bound method.
     */
    public static final CuePlayerFunction INSTANCE = new CuePlayerFunction(1, OnboardingScreens.class, "playCue", "playCue(Lcom/bralera/dalvoza/audio/ExerciseEvent;)V", 1);

    @Override
    public final Object j(Object o) {
        ExerciseEvent questSound2 = (ExerciseEvent) o;
        m9.k_2.f(questSound2, "p0");
        OnboardingScreens.playCue(questSound2);
        return y8.x_2.a;
    }

    public CuePlayerFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
