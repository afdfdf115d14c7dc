package app.ui;

/** The option rows (DelegatingContent variant 1 restarts optionRow). */
public final class OptionRowsKt {
    private OptionRowsKt() {
    }

    /**
     * One choice of a list: title in a full-width row, tinted when selected; a tap runs onClick
     * while enabled. Defaults: 8 modifier, 16 enabled.
     */
    public static final void optionRow(String title, boolean selected, kotlin.jvm.functions.Function0 onClick, m1.r_2 modifier,
            boolean enabled, a1.v_2 composer, int changed, int defaults) {
        composer.c0(-1745012301);
        if (composer.R(changed & 1, true)) {
            boolean isEnabled = (defaults & 16) != 0 || enabled;
            m1.r_2 base = (defaults & 8) != 0 || modifier == null ? m1.o_2.a : modifier;
            m1.r_2 row = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(base, 1.0F), isEnabled, null, null,
                    onClick, 6);
            if (selected) {
                row = androidx.compose.foundation.a_2.b(row, t1.p_2.c(0.14F, app.theme.ThemeColors.accent), h0.e_2.b(12));
            }
            LayoutNodes.row(composer, androidx.compose.foundation.layout.a_2.l(row, 12, 10), 8);
            LayoutNodes.text(composer, title, isEnabled ? app.theme.ThemeColors.primaryText(composer)
                    : app.theme.ThemeColors.mutedText(composer), LayoutNodes.typography(composer).k);
            composer.p(true);
        } else {
            composer.U();
        }
        composer.t();
    }
}
