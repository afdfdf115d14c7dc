package app.settings;

import java.util.Locale;

/**
 * The Export click of the FSRS fit card: opens the save-file picker of the weights export, with a
 * file name that names the weight set chosen in state (its key, such as SHARED or JAPANESE).
 */
public final class ExportAction implements l9.a_2 {
    public final d.m_2 launcher;
    public final a1.l1_2 state;
    public final int kind;

    public ExportAction(d.m_2 launcher, a1.l1_2 state, int kind) {
        this.launcher = launcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object key = state.getValue();
        String suffix = key == null ? "" : "-" + key.toString().toLowerCase(Locale.ROOT);
        launcher.U("dalvoza-fsrs-weights" + suffix + ".json");
        return y8.x_2.a;
    }
}
