package app.ui;

/** Writes of the home screen's states (Kotlin delegate setters). */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /** Opens or closes the home panel kept in the state. */
    public static void setOpen(a1.l1_2 state, boolean open) {
        state.setValue(Boolean.valueOf(open));
    }
}
