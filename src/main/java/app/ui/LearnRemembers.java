package app.ui;

/** Values the learn screen remembers across recompositions. */
public final class LearnRemembers {
    private LearnRemembers() {
    }

    /** A scroll position that starts at the top (rememberScrollState). */
    public static final t.f1_2 rememberScroll(androidx.compose.runtime.Composer composer) {
        return o9.a_2.C0(composer);
    }
}
