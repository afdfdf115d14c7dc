package app.settings;

import java.time.LocalDate;

/** The backup export button: asks where to save the backup archive (the launcher writes the selected parts). */
public final class ExportClick implements l9.a_2 {
    public final d.m_2 launcher;
    public final a1.l1_2 selection;
    public final int kind;

    public ExportClick(d.m_2 launcher, a1.l1_2 selection, int kind) {
        this.launcher = launcher;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        launcher.U("dalvoza-backup-" + LocalDate.now() + ".zip");
        return y8.x_2.a;
    }
}
