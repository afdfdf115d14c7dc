package app.settings;

/** findActivity's filter: accepts the contexts that are Activities. */
public final class ActivityPredicate {
    public static final l9.c_2 isActivity = context -> context instanceof android.app.Activity;

    private ActivityPredicate() {
    }
}
