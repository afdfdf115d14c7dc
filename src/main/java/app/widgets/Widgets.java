package app.widgets;

import app.script.StudyLambdaContent;

/** Small widgets of the study screens: a progress bar and a note field. */
public final class Widgets {
    private Widgets() {
    }

    /** Image(painter, description, modifier, alignment, contentScale, alpha): the painter drawn over the modifier's bounds; bit 32 of defaults keeps full alpha. */
    public static final void Image(app.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, app.dictionary.Composer composer, int changed, int defaults) {
        app.layout.SpacerKt.Spacer((androidx.compose.runtime.Composer) composer,
                androidx.compose.ui.draw.a_2.d(modifier, painter, alignment, contentScale, (defaults & 32) != 0 ? 1f : alpha, null, 0));
    }

    /** value.sp: a font size in scaled pixels (a packed TextUnit). */
    public static long sp(int value) {
        return fb.l_2.G(value);
    }

    /** A multi-line outlined field labelled "Note". */
    public static final void noteField(String value, l9.c_2 onChange, m1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.c0(-1180460250);
        if (composer.R(changed & 1, true)) {
            Object label = i1.j_2.d(-1180460251, (l9.e_2) (c, ch) -> {
                x0.f6_2.b("Note", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) c, 6, 0, 131070);
                return y8.x_2.a;
            }, composer);
            x0.c3_2.a(value, onChange, modifier, true, null, label, null, null, null, null, false, null, null, null,
                    false, 6, 3, h0.e_2.b(12), null, composer, 0, 0, 0);
        } else {
            composer.U();
        }
        a1.h2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StudyLambdaContent(value, onChange, modifier, changed, 25);
        }
    }

    /**
     * A 6 dp bar filled to progress (0..1) in color over the track colour (a Long; a muted tint of
     * color when absent). Defaults: bit 4 modifier, bit 8 trackColor.
     */
    public static final void progressBar(l9.a_2 progress, long color, m1.r_2 modifier, Object trackColor,
            a1.v_2 composer, int changed, int defaults) {
        m1.r_2 base = (defaults & 4) != 0 || modifier == null ? m1.o_2.a : modifier;
        long track = (defaults & 8) != 0 || trackColor == null ? t1.p_2.c(0.18F, color) : (Long) trackColor;
        float fraction = Math.max(0.0F, Math.min(1.0F, ((Number) progress.a()).floatValue()));
        h0.d_2 shape = h0.e_2.b(3);
        m1.r_2 bar = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(base, 1.0F), 6), track, shape);
        z.m_2.box(bar, m1.c_2.f, false, (l9.f_2) (scope, c, ch) -> {
            if (fraction > 0.0F) {
                z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(
                        androidx.compose.foundation.layout.c_2.g(m1.o_2.a, fraction), 6), color, shape), (a1.v_2) c, 0);
            }
            return y8.x_2.a;
        }, composer);
    }
}
