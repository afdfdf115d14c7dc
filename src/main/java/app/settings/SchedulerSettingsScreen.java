package app.settings;

/** Helpers of the scheduler settings screen. */
public final class SchedulerSettingsScreen {
    private SchedulerSettingsScreen() {
    }

    /** Shows or hides the screen's dialog held in state. */
    public static void setDialogVisible(a1.l1_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
