package app.ui;

import app.progress.PlayerStats;

/** Small pieces of the settings and backup screens: labels, icons and a state setter their lambdas share. */
public final class SettingsBackupKt {
    private SettingsBackupKt() {
    }

    /** The setter of a Boolean state held by delegation (`var x by mutableStateOf(...)`). */
    public static void AllPracticeToggles(a1.l1_2 state, boolean value) {
        state.setValue(value);
    }

    /** The player's XP card, as the main screen's stats item shows it. */
    public static void renderPanel(PlayerStats stats, a1.v_2 composer, int changed) {
        ProgressUi.XpProgressCard(stats, composer, changed);
    }

    /** The icon in the tinted circle beside the backup notice. */
    public static final i1.e_2 noticeIcon = new i1.e_2((l9.e_2) (c, ch) -> {
        x0.p1_2.b(v0.Glyphs.get("Info"), null, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 8), 0L, (a1.v_2) c, 48, 8);
        return y8.x_2.a;
    }, false, 1402512001);

    /** The filter sheet's close button: a close icon. */
    public static final i1.e_2 closeIcon = new i1.e_2((l9.f_2) (scope, c, ch) -> {
        x0.p1_2.b(v0.a_2.d(), "Close", null, 0L, (a1.v_2) c, 48, 12);
        return y8.x_2.a;
    }, false, 1402512002);

    /** The label of the filter sheet's chip that closes it after a pick. */
    public static final i1.e_2 toggleLabel = new i1.e_2((l9.e_2) (c, ch) -> {
        x0.f6_2.b("Close on pick", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) c, 0, 0, 131070);
        return y8.x_2.a;
    }, false, 1402512003);
}
