package app.settings;

/**
 * File buttons of the backup section: kind 0 opens a backup to import, kind 1 a character list
 * (kind 6 too: the study-lists screen's import), kind 2 asks where to save the review log.
 */
public final class LauncherClick implements l9.a_2 {
    public final d.m_2 launcher;
    public final int kind;

    public LauncherClick(d.m_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                launcher.U(new String[]{"application/zip", "application/json", "application/octet-stream"});
                break;
            case 1:
            case 6:
                launcher.U(new String[]{"text/plain", "text/*"});
                break;
            default:
                // The review log's suggested name (dalvoza-reviews-YYYYMMDD.csv) is the first commit's ExportMimeLauncher kind 2.
                new ExportMimeLauncher(launcher, 2).invoke();
                break;
        }
        return y8.x_2.a;
    }
}
