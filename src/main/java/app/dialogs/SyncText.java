package app.dialogs;

/**
 * The title of the sync confirmation: it names what the received package replaces here, progress
 * (and its history) only when the package carries progress and the user keeps it included.
 */
public final class SyncText implements l9.e_2 {
    public final boolean hasProgress;
    public final a1.l1_2 includeProgress;
    public final a1.l1_2 includeHistory;
    public final int kind;

    public SyncText(boolean hasProgress, a1.l1_2 includeProgress, a1.l1_2 includeHistory, int kind) {
        this.hasProgress = hasProgress;
        this.includeProgress = includeProgress;
        this.includeHistory = includeHistory;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String title;
            if (this.hasProgress && (Boolean) this.includeProgress.getValue()) {
                title = (Boolean) this.includeHistory.getValue() ? "Replace progress and history?" : "Replace progress?";
            } else {
                title = "Replace settings and profile?";
            }
            x0.f6_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
