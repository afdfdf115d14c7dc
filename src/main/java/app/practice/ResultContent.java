/*
 * Draws the result card for a practised character as a column. Its first row holds a tinted badge
 * with an icon, the character text taking the remaining width, and an icon button wired to
 * onClick. Optional lines follow for primary text, meaning with reading, note, a word summary, a
 * new-page notice and a spell count. Each optional line sits between a composer.a0 call and a
 * composer.p(false) call in both its shown and its hidden outcome. The column, row and box nodes
 * are each set up by the same sequence of measure policy, locals, composite key and modifier.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.characters.CleanupResult;
import x0.f6_2;

/**
 * primaryText, meaning and wordInfo are each tested for null before use; reading and note go
 * straight to u9.n_2.z0.
 */
public final class ResultContent implements l9.e_2 {
    public final String primaryText;
    public final String reading;
    public final String meaning;
    public final String note;
    public final CleanupResult wordInfo;
    public final boolean isNewPage;
    public final int spellCount;
    public final long color;
    public final String characterText;
    public final l9.a_2 onClick;

    public ResultContent(String primaryText, String reading, String meaning, String note, CleanupResult wordInfo, boolean isNewPage, int spellCount, long color, String characterText, l9.a_2 onClick) {
        this.primaryText = primaryText;
        this.reading = reading;
        this.meaning = meaning;
        this.note = note;
        this.wordInfo = wordInfo;
        this.isNewPage = isNewPage;
        this.spellCount = spellCount;
        this.color = color;
        this.characterText = characterText;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        // Drawing runs only when composer.R accepts changed & 1 and whether changed & 3 differs
        // from 2; otherwise composer.U runs and nothing is drawn.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(o9.a_2.Q0(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 0.0f, 260, 1), o9.a_2.C0(composer)), 14, 12);
            z.q_2 columnPolicy = z.p_2.a(z.i.h(4), m1.c_2.r, composer, 6);
            // Column, row and box follow the same steps. Each takes a key from composer.T, reads
            // locals and builds its modifier. It then calls composer.k(nodeFactory) when
            // composer.S holds, or composer.o0 otherwise. Finally it sets policy, locals, key and
            // modifier.
            int columnKey = Long.hashCode(composer.T);
            a1.b2_2 columnLocals = composer.l();
            m1.r_2 columnModifier = m1.a_2.c(composer, scrollModifier);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k2.g_2 setMeasurePolicy = k2.i.f;
            a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
            k2.g_2 setLocals = k2.i.e;
            a1.b_2.D(composer, columnLocals, setLocals);
            k2.g_2 setCompositeKey = k2.i.g;
            // The composite key is written only when composer.S holds or the stored value differs
            // from columnKey; the row and box repeat this test with their own keys.
            if (composer.S || !m9.k_2.b(composer.O(), columnKey)) {
                l2.g0_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, columnModifier, setModifier);
            m1.i verticalAlignment = m1.c_2.p;
            z.c1_2 rowPolicy = z.b1_2.a(z.i.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            a1.b2_2 rowLocals = composer.l();
            m1.r_2 rowModifier = m1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.D(composer, rowLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), rowKey)) {
                l2.g0_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            a1.b_2.D(composer, rowModifier, setModifier);
            m1.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 28);
            long color = this.color;
            // The badge background is t1.p_2.c(0.2f, color), while the icon inside it gets color
            // itself.
            m1.r_2 badgeModifier = androidx.compose.foundation.a_2.b(sizeModifier, t1.p_2.c(0.2f, color), h0.e_2.a);
            i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.j, false);
            int boxKey = Long.hashCode(composer.T);
            a1.b2_2 boxLocals = composer.l();
            m1.r_2 boxModifier = m1.a_2.c(composer, badgeModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.D(composer, boxLocals, setLocals);
            if (composer.S || !m9.k_2.b(composer.O(), boxKey)) {
                l2.g0_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            a1.b_2.D(composer, boxModifier, setModifier);
            x0.p1_2.b(o9.a_2.i0(), null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16), color, composer, 432, 0);
            // Three composer.p(true) calls follow the box, row and column contents, in reverse
            // order of their setup.
            composer.p(true);
            z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 10));
            v2.n0_2 bodyStyle = x0.p3_2.n(composer).o;
            long bodyColor = PracticeScreensKt.bodyColor;
            if (!(1.0f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0f, true) lets the character text take the row width left
            // beside the badge and the icon button.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            f6_2.b(this.characterText, weightElement, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131064);
            i1.e_2 iconContent = PracticeScreens.iconButtonContent;
            x0.p3_2.g(this.onClick, null, false, null, null, iconContent, composer, 1572864, 62);
            composer.p(true);
            String primary = this.primaryText;
            // A primaryText that u9.n_2.z0 accepts is treated exactly like null, so one null test
            // then decides whether the line is drawn.
            if (primary == null || u9.n_2.z0(primary)) {
                primary = null;
            }
            if (primary == null) {
                composer.a0(2056510309);
                composer.p(false);
            } else {
                composer.a0(2056510310);
                v2.n0_2 labelStyle = x0.p3_2.n(composer).l;
                f6_2.b(primary, null, t1.p_2.c(0.86f, PracticeScreensKt.captionColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
                composer.p(false);
            }
            String readingText = this.reading;
            // The meaning line is drawn only inside the reading branch and before the reading
            // text; a null meaning leaves the reading alone, while a reading that fails the test
            // hides the meaning too.
            if (!u9.n_2.z0(readingText)) {
                composer.a0(2056755830);
                String meaningText = this.meaning;
                if (meaningText == null) {
                    composer.a0(2056783295);
                    composer.p(false);
                } else {
                    composer.a0(2056783296);
                    f6_2.b(meaningText, null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, x0.p3_2.n(composer).o, composer, 384, 0, 131066);
                    composer.p(false);
                }
                v2.n0_2 readingStyle = x0.p3_2.n(composer).i;
                f6_2.b(readingText, null, PracticeScreensKt.captionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, readingStyle, composer, 384, 0, 131066);
                composer.p(false);
            } else {
                // The hidden outcomes of reading, note, new-page notice and spell count all use
                // the same group key 1968016594.
                composer.a0(1968016594);
                composer.p(false);
            }
            String noteText = this.note;
            if (!u9.n_2.z0(noteText)) {
                composer.a0(2057152165);
                v2.n0_2 noteStyle = x0.p3_2.n(composer).l;
                f6_2.b(noteText, null, t1.p_2.c(0.86f, PracticeScreensKt.captionColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 384, 0, 131066);
                composer.p(false);
            } else {
                composer.a0(1968016594);
                composer.p(false);
            }
            CleanupResult cleanupResult = this.wordInfo;
            if (cleanupResult == null) {
                composer.a0(2057358562);
                composer.p(false);
            } else {
                composer.a0(2057358563);
                // For example, word W, reading R and meaning M give "In a word: W · R · M"; a null
                // field appears as "null" through string concatenation.
                String summary = "In a word: " + cleanupResult.word + " · " + cleanupResult.reading + " · " + cleanupResult.meaning;
                f6_2.b(summary, null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, x0.p3_2.n(composer).o, composer, 384, 0, 131066);
                composer.p(false);
            }
            if (this.isNewPage) {
                composer.a0(2057634866);
                v2.n0_2 newPageStyle = x0.p3_2.n(composer).o;
                // The new-page line alone uses SelectedBorderColor and the flag 390 instead of
                // 384.
                f6_2.b("A new page in your book.", null, PracticeScreensKt.SelectedBorderColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, newPageStyle, composer, 390, 0, 131066);
                composer.p(false);
            } else {
                composer.a0(1968016594);
                composer.p(false);
            }
            int spells = this.spellCount;
            // Zero or negative counts draw nothing; e.g. 3 gives "3 spells met.". Unlike the
            // earlier optional lines, both outcomes share the single composer.p(false) after the
            // if.
            if (spells > 0) {
                composer.a0(2057793493);
                f6_2.b(spells + " spells met.", null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, x0.p3_2.n(composer).o, composer, 384, 0, 131066);
            } else {
                composer.a0(1968016594);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
