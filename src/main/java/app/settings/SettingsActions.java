package app.settings;

/**
 * Click actions of the scheduler settings; kind 2 opens the file picker of the launcher (the review
 * CSV for the optimizer) and marks the export as started in the state.
 */
public final class SettingsActions implements l9.a_2 {
    public final d.m_2 launcher;
    public final a1.l1_2 state;
    public final int kind;

    public SettingsActions(d.m_2 launcher, app.dictionary.l1_2 state, int kind) {
        this.launcher = launcher;
        this.state = (a1.l1_2) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 2) {
            throw new IllegalStateException("SettingsActions kind " + kind + " is not worked out");
        }
        state.setValue(Boolean.TRUE);
        launcher.U("dalvoza-reviews.csv");
        return y8.x_2.a;
    }
}
