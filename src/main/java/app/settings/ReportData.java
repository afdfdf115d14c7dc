package app.settings;

import app.theme.ThemeColors;

/**
 * The outfit cards' content. Kind 0 is the card of OutfitOption: the preview, then the outfit's
 * label and a line, picked by the outfit's ordinal, that tells what it does. Kind 1 is the
 * preview inside the tinted box of optionPreview: the mascot in that outfit, dimmed while the card
 * is not the selected one.
 */
public final class ReportData implements l9.e_2 {
    public final Outfit outfit;
    public final boolean selected;
    public final int kind;

    public ReportData(Outfit outfit, boolean selected, int kind) {
        this.outfit = outfit;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return y8.x_2.a;
        }
        m1.o_2 modifierCompanion = m1.o_2.a;
        if (this.kind == 0) {
            m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), 12, 12);
            startNode(composer, z.p_2.a(z.i.h(8), m1.c_2.r, composer, 6), padded);
            WidgetStyles.optionPreview(this.outfit, this.selected, (app.dictionary.Composer) composer, 0);
            v2.n0_2 titleStyle = ((x0.p6_2) composer.j(x0.q6_2.a)).h;
            x0.f6_2.b(this.outfit.label, null, ThemeColors.titleTextColor(composer), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131066);
            v2.n0_2 bodyStyle = ((x0.p6_2) composer.j(x0.q6_2.a)).l;
            x0.f6_2.b(description(this.outfit), null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            // The mascot is 72 dp square, centred in a full-width box with 12 dp above and below.
            m1.r_2 box = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), 0, 12);
            startNode(composer, z.m_2.d(m1.c_2.j, false), box);
            float size = 72;
            int sizePx = Math.round(size * ((h3.c_2) composer.j(l2.m1_2.h)).getDensity());
            app.graphics.BitmapPainter painter = WidgetStyles.loadPetBitmap(this.outfit, sizePx, (app.dictionary.Composer) composer);
            m1.r_2 image = androidx.compose.foundation.layout.c_2.o(modifierCompanion, size);
            if (painter != null) {
                image = androidx.compose.ui.draw.a_2.d(image, painter, null, null, this.selected ? 1.0F : 0.6F, null, 6);
            }
            z.m_2.a(image, composer, 0);
            composer.p(true);
        }
        return y8.x_2.a;
    }

    /** Opens a layout node with the given measure policy and modifier; the caller closes it with p(true). */
    private static void startNode(a1.v_2 composer, Object policy, m1.r_2 modifier) {
        int keyHash = Long.hashCode(composer.T);
        a1.b2_2 locals = composer.l();
        m1.r_2 composed = m1.a_2.c(composer, modifier);
        composer.e0();
        if (composer.S) {
            composer.k(k2.i.b);
        } else {
            composer.o0();
        }
        a1.b_2.D(composer, policy, k2.i.f);
        a1.b_2.D(composer, locals, k2.i.e);
        if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(keyHash))) {
            l2.g0_2.r(keyHash, composer, keyHash, k2.i.g);
        }
        a1.b_2.D(composer, composed, k2.i.d);
    }

    private static String description(Outfit outfit) {
        switch (outfit.ordinal()) {
            case 0:
                return "Follows the hour and celebrates a clear desk.";
            case 1:
                return "Always wears the study cap.";
            case 2:
                return "Always wears the monocle.";
            case 3:
                return "Always wears the witch hat.";
            case 4:
                return "Always wears the night cape.";
            case 5:
                return "Always wears the nightcap.";
            default:
                return "Always wears the party hat.";
        }
    }
}
