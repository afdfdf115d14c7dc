package o6;

/** The settings screen's composables under their obfuscated class name: e is SectionHeader. */
public final class u3_2 {
    private u3_2() {
    }

    public static void e(String title, a1.v_2 composer, int changed) {
        app.settings.SettingsScreenKt.SectionHeader(title, composer, changed);
    }
}
