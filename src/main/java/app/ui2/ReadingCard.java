/*
 * Draws the reading result card: a mode badge, then a row holding the target glyph tile, a middle
 * column with a verdict badge and word, and the reads-as glyph tile. After the row come an
 * optional variant note, an optional list of other candidates and a footnote. isSame, isVariant
 * and compact together pick sizes, colours, icon and wording, and isSame wins over isVariant when
 * both are set. Nodes are nested as column, row, column and box, each opened with the e0, k-or-o0
 * and D sequence and matched by p(true) calls innermost first.
 */
package app.ui2;

import app.dictionary.b2_2;
import app.dictionary.n3_2;

import app.recognition.RecognitionResult;

import app.review.ReviewScreenLambda2;

import app.theme.ThemeColors;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

public final class ReadingCard implements l9.e_2 {
    /**
     * Chooses both the mode badge and the footnote wording.
     */
    public final boolean practiceOnly;
    public final boolean isVariant;
    /**
     * Text of the right-hand glyph tile and of the variant note.
     */
    public final String readAs;
    /**
     * May be null, in which case the target tile shows a question mark.
     */
    public final String target;
    public final RecognitionResult result;
    /**
     * Selects the smaller tile sizes, font sizes, padding and badge size.
     */
    public final boolean compact;
    public final boolean isSame;
    /**
     * Passed on only to the lambda that draws the candidate chips.
     */
    public final a1.l1_2 selectedState;

    public ReadingCard(boolean practiceOnly, boolean isVariant, String readAs, String target, RecognitionResult result, boolean compact, boolean isSame, a1.l1_2 selectedState) {
        this.practiceOnly = practiceOnly;
        this.isVariant = isVariant;
        this.readAs = readAs;
        this.target = target;
        this.result = result;
        this.compact = compact;
        this.isSame = isSame;
        this.selectedState = selectedState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when R accepts the two low bits of changed; otherwise U is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            z.d_2 top = z.i.c;
            z.q_2 columnPolicy = z.p_2.a(top, m1.c_2.r, composer, 0);
            // The hash of T is taken before e0 and written through k2.i.g only when S is set or O
            // differs; the same guard appears for the row, the middle column and the box below.
            int columnKeyHash = Long.hashCode(composer.T);
            b2_2 columnLocals = composer.l();
            m1.o_2 modifier = m1.o_2.a;
            m1.r_2 columnModifier = m1.a_2.c(composer, modifier);
            k2.j_2.c.getClass();
            k2.h_2 nodeConstructor = k2.i.b;
            composer.e0();
            // S chooses k with the k2.i.b constructor over o0, and every nested node repeats that
            // choice.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, columnLocals, setLocals);
            k2.g_2 setKeyHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), columnKeyHash)) {
                l2.g0_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, columnModifier, setModifier);
            boolean practiceOnly = this.practiceOnly;
            ChipComponents.ReadingModeBadge(practiceOnly, composer, 0);
            float gap = 12;
            // The row modifier comes from k_2.t with the gap of 12, the modifier passed twice, and
            // 1.0.
            m1.r_2 rowModifier = a1.k_2.t(modifier, gap, composer, modifier, 1.0F);
            m1.i centerVertically = m1.c_2.p;
            // Row children are placed with z.i.d and aligned by m1.c_2.p.
            z.c1_2 rowPolicy = z.b1_2.a(z.i.d, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            b2_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.D(composer, rowLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), rowKeyHash)) {
                l2.g0_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.D(composer, rowMaterialized, setModifier);
            String target = this.target;
            String targetText = target == null ? "?" : target;
            boolean compact = this.compact;
            float targetSize;
            // compact gives tile size 84 and font G(44), otherwise 104 and G(54); the reads-as
            // tile below uses the same pair.
            if (compact) {
                targetSize = 84;
            } else {
                targetSize = 104;
            }
            // The target tile passes true where the reads-as tile passes false, and it always
            // takes glyphColor regardless of the verdict.
            ChipComponents.GlyphTile(targetText, "Target", targetSize, compact ? fb.l_2.G(44) : fb.l_2.G(54), ThemeColors.glyphColor(composer), true, composer, 196656);
            // The middle padding is 10 when compact and 18 otherwise, passed to a_2.m with 0 and
            // 2.
            m1.r_2 middlePadding = androidx.compose.foundation.layout.a_2.m(modifier, compact ? (float) 10 : 18, 0.0F, 2);
            z.q_2 middlePolicy = z.p_2.a(top, m1.c_2.s, composer, 48);
            int middleKeyHash = Long.hashCode(composer.T);
            b2_2 middleLocals = composer.l();
            m1.r_2 middleModifier = m1.a_2.c(composer, middlePadding);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, middlePolicy, setMeasurePolicy);
            a1.b_2.D(composer, middleLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), middleKeyHash)) {
                l2.g0_2.r(middleKeyHash, composer, middleKeyHash, setKeyHash);
            }
            a1.b_2.D(composer, middleModifier, setModifier);
            // The badge size is 28 when compact and 34 otherwise.
            m1.r_2 badgeSize = androidx.compose.foundation.layout.c_2.o(modifier, compact ? 28 : 34);
            boolean isVariant = this.isVariant;
            boolean isSame = this.isSame;
            long badgeColor;
            float badgeAlpha;
            // Neither same nor variant gives MUTED at 0.38 with icon v0.g_2.d; same or variant
            // gives ACCENT at 0.5 with v0.f_2.e. The alpha and colour are combined by t1.p_2.c and
            // drawn with h0.e_2.a().
            if (!isSame && !isVariant) {
                badgeColor = ThemeColors.MUTED;
                badgeAlpha = 0.38F;
            } else {
                badgeColor = ThemeColors.ACCENT;
                badgeAlpha = 0.5F;
            }
            m1.r_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeSize, t1.p_2.c(badgeAlpha, badgeColor), h0.e_2.a());
            i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            b2_2 boxLocals = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(composer, badgeBackground);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.D(composer, boxLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), boxKeyHash)) {
                l2.g0_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            a1.b_2.D(composer, boxModifier, setModifier);
            y1.f_2 badgeIcon = !isSame && !isVariant ? v0.g_2.d() : v0.f_2.e();
            long iconTint = ThemeColors.contentColor(composer);
            x0.p1_2.b(badgeIcon, null, androidx.compose.foundation.layout.c_2.o(modifier, 16), iconTint, composer, 432, 0);
            // This call pairs with the e0 of the badge box; the p(true) calls for the middle
            // column, the row and the card follow in that order.
            composer.p(true);
            float smallGap = 4;
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, smallGap));
            // isSame is checked first, so isSame and isVariant both true reads same, and both
            // false reads another reading.
            String verdict = isSame ? "same" : isVariant ? "variant" : "another reading";
            n3_2 typographyLocal = q6_2.a;
            v2.n0_2 verdictStyle = ((p6_2) composer.j(typographyLocal)).o;
            f6_2.b(verdict, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, verdictStyle, composer, 0, 0, 131066);
            composer.p(true);
            float readSize = compact ? 84 : 104;
            long readFontSize = compact ? fb.l_2.G(44) : fb.l_2.G(54);
            long readColor;
            // glyphColor takes the composer, so in its branch it is called between a0 and
            // p(false); MUTED is a constant field, so its branch calls p(false) straight away.
            if (!isSame && !isVariant) {
                composer.a0(-777212157);
                composer.p(false);
                readColor = ThemeColors.MUTED;
            } else {
                composer.a0(-777212662);
                readColor = ThemeColors.glyphColor(composer);
                composer.p(false);
            }
            String readAs = this.readAs;
            ChipComponents.GlyphTile(readAs, "Reads as", readSize, readFontSize, readColor, false, composer, 196656);
            composer.p(true);
            // Only a variant adds a spacer built from c_2.i with 8 and a note naming readAs as the
            // standard form of target.
            if (isVariant) {
                composer.a0(1082735664);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 8));
                String variantNote = "The app read the standard form " + readAs + ", a variant of " + target + ".";
                v2.n0_2 variantStyle = ((p6_2) composer.j(typographyLocal)).o;
                f6_2.b(variantNote, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, variantStyle, composer, 0, 0, 131066);
            } else {
                // The else branch of the candidate block uses this same key, 1072324934.
                composer.a0(1072324934);
            }
            composer.p(false);
            RecognitionResult result = this.result;
            // The candidate block appears only with two or more candidates; for example, three
            // candidates show Also read as and a chip list built with z.i.h(6) for both
            // arrangements.
            if (result.candidates.size() > 1) {
                a1.k_2.v(composer, 1083164611, modifier, gap, composer);
                v2.n0_2 alsoStyle = ((p6_2) composer.j(typographyLocal)).o;
                f6_2.b("Also read as", null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, alsoStyle, composer, 6, 0,
                        131066);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, smallGap));
                float chipSpacing = 6;
                // ReviewScreenLambda2 with selector 13 receives the result, target and
                // selectedState to draw the chips.
                z.c_2.c(null, z.i.h(chipSpacing), z.i.h(chipSpacing), null, 0, 0, i1.j_2.d(1921829171, new ReviewScreenLambda2(result, target, selectedState, 13), composer), composer,
                        1573296, 57);
            } else {
                composer.a0(1072324934);
            }
            composer.p(false);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, 10));
            // practiceOnly picks Practice only. over You choose the grade. for the footnote; the
            // same flag chose the ReadingModeBadge at the top.
            String footnote = practiceOnly ? "Can misread. Practice only." : "Can misread. You choose the grade.";
            v2.n0_2 footnoteStyle = ((p6_2) composer.j(typographyLocal)).o;
            f6_2.b(footnote, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 131066);
            // This call pairs with the e0 of the outer column opened first in the body.
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
