package app.ui;

/** Progress values as the progress widgets read them: a function that gives the fraction. */
public final class ProgressHelpers {
    private ProgressHelpers() {
    }

    public static final l9.a_2 progressOf(float fraction) {
        return () -> fraction;
    }
}
