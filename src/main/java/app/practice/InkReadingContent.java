/*
 * Compose content for the ink-reading notice, where kind selects the role. Kind 0 draws a bordered
 * surface whose body is a kind-1 instance of this class with the same fields. Kind 1 lays out the
 * notice itself, and kind 2, set only by the second constructor, forwards to
 * ChipComponents.showProgressOverlay. The notice picks its texts from modelReady, hasInkReader,
 * modelArriving and modelFailed, and offers a retry button wired to onRetry plus a second button
 * acting on the navigation state. Kinds 0 and 1 call composer.U() instead of emitting when
 * composer.R returns false.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.review.StateToggle;
import app.theme.ThemeColors;
import app.ui2.Accessory;
import app.ui2.ChipComponents;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

public final class InkReadingContent implements l9.e_2 {
    public final int kind;
    /**
     * Typed Object because the first constructor stores a Boolean here and the second a String
     * label. Navigation likewise holds either an a1.l1_2 or an m1.r_2 modifier, and each kind
     * casts them back.
     */
    public final Object modelReady;
    public final boolean hasInkReader;
    public final boolean modelArriving;
    public final boolean modelFailed;
    public final l9.a_2 onRetry;
    public final Object navigation;

    public InkReadingContent(Boolean modelReady, boolean hasInkReader, boolean modelArriving, boolean modelFailed, l9.a_2 onRetry, a1.l1_2 navigation, int kind) {
        this.kind = kind;
        this.modelReady = modelReady;
        this.hasInkReader = hasInkReader;
        this.modelArriving = modelArriving;
        this.modelFailed = modelFailed;
        this.onRetry = onRetry;
        this.navigation = navigation;
    }
    /**
     * Always yields kind 2 whatever the arguments; extra is accepted but not stored.
     */
    public InkReadingContent(boolean hasInkReader, boolean modelArriving, boolean modelFailed, String modelReady, l9.a_2 onRetry, m1.r_2 navigation, int extra) {
        this.kind = 2;
        this.hasInkReader = hasInkReader;
        this.modelArriving = modelArriving;
        this.modelFailed = modelFailed;
        this.modelReady = modelReady;
        this.onRetry = onRetry;
        this.navigation = navigation;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int kind = this.kind;
        m1.o_2 companion = m1.o_2.a;
        y8.x_2 unit = y8.x_2.a;
        Object navigation = this.navigation;
        Object modelReady = this.modelReady;
        switch (kind) {
            case 0: {
                Boolean ready = (Boolean) modelReady; a1.l1_2 navState = (a1.l1_2) navigation; a1.v_2 composer = (a1.v_2) composerArg; int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The nested kind-1 content is built from this instance's own fields, so the
                    // surface and its body show the same state. It is wrapped by i1.j_2.d under
                    // key 1287343152.
                    h0.d_2 shape = h0.e_2.b(28); long color = GameScreenKt.SelectedColor; t.r_2 border = v7.c_2.a(1, t1.f0_2.c(1430071142)); x5_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.t(companion, 0.0F, 430, 1), 0.92F), shape, color, 0L, 0.0F, 0, border, i1.j_2.d(1287343152, new InkReadingContent(ready, hasInkReader, this.modelArriving, this.modelFailed, this.onRetry, navState, 1), composer), composer, 14352774, 24);
                } else {
                    composer.U();
                } return unit;
            }
            case 1: {
                Boolean ready = (Boolean) modelReady; a1.l1_2 navState = (a1.l1_2) navigation; a1.v_2 composer = (a1.v_2) composerArg; int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Opens a column node with padding 22 and spacing 12, in this order: e0;
                    // k(ctor) when composer.S is set, o0 otherwise; measure policy and locals;
                    // then the composite hash when S is set or the stored value differs; and
                    // finally the modifier. Each node below opens with the same sequence and is
                    // later closed by composer.p(true).
                    m1.r_2 padded = androidx.compose.foundation.layout.a_2.k(companion, 22); m1.h_2 alignment = m1.c_2.s; float gap = 12; z.q_2 policy = z.p_2.a(z.i.h(gap), alignment, composer, 54); int hash = Long.hashCode(composer.T); a1.b2_2 locals = composer.l(); m1.r_2 modifier = m1.a_2.c(composer, padded); k2.j_2.c.getClass(); k2.h_2 ctor = k2.i.b; composer.e0(); if (composer.S) { composer.k(ctor); } else { composer.o0(); } k2.g_2 setMeasurePolicy = k2.i.f; a1.b_2.D(composer, policy, setMeasurePolicy); k2.g_2 setLocals = k2.i.e; a1.b_2.D(composer, locals, setLocals); k2.g_2 setHash = k2.i.g; if (composer.S || !m9.k_2.b(composer.O(), hash)) { l2.g0_2.r(hash, composer, hash, setHash); } k2.g_2 setModifier = k2.i.d; a1.b_2.D(composer, modifier, setModifier);
                    ChipComponents.faceIndicator(68, false, false, false, null, 0.0F, 0.0F, Accessory.WITCH, 0L, composer, 12582918, 382); a1.n3_2 textStylesKey = q6_2.a; v2.n0_2 style = ((p6_2) composer.j(textStylesKey)).g; long captionColor = GameScreenKt.captionColor; f6_2.b("Reading the ink", null, captionColor, 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, style, composer, 390, 0, 130042);
                    // Precedence for the reading text: ready equal to TRUE wins, otherwise a set
                    // hasInkReader picks the second text, otherwise the resting text shows.
                    // modelArriving and modelFailed never affect this line.
                    Boolean trueValue = Boolean.TRUE; boolean isReady = m9.k_2.b(ready, trueValue); boolean hasInkReader = this.hasInkReader; String readingText = isReady ? "M\u00f2 reads your strokes on this device. A reading can miss, so the book is always a safe path." : hasInkReader ? "This build has no on-device ink reader, so the circle stays quiet. The grimoire is the full path." : "The circle is resting until the on-device reading model is ready. The road still works through the grimoire.";
                    v2.n0_2 noteStyle = ((p6_2) composer.j(textStylesKey)).k; f6_2.b(readingText, null, t1.p_2.c(0.88F, captionColor), 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, noteStyle, composer, 384, 0, 130042);
                    // A bordered row padded 12 by 10 holds an icon, a spacer and the hint line. It
                    // is closed by the composer.p(true) at the start of the next line.
                    m1.r_2 bordered = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(companion, 1.0F), t1.p_2.c(0.12F, ThemeColors.accent), h0.e_2.b(14)); float spacing = 10; m1.r_2 padded2 = androidx.compose.foundation.layout.a_2.l(bordered, gap, spacing); m1.i centerAlign = m1.c_2.p; z.c1_2 notePolicy = z.b1_2.a(z.i.a, centerAlign, composer, 48); int hash1 = Long.hashCode(composer.T); a1.b2_2 locals1 = composer.l(); m1.r_2 modifier1 = m1.a_2.c(composer, padded2); composer.e0(); if (composer.S) { composer.k(ctor); } else { composer.o0(); } a1.b_2.D(composer, notePolicy, setMeasurePolicy); a1.b_2.D(composer, locals1, setLocals); if (composer.S || !m9.k_2.b(composer.O(), hash1)) { l2.g0_2.r(hash1, composer, hash1, setHash); } a1.b_2.D(composer, modifier1, setModifier);
                    // The hint checks ready, then hasInkReader, then modelArriving, then
                    // modelFailed, then falls to the default. If both modelArriving and
                    // modelFailed are set and the first two are not, the arriving message shows.
                    x0.p1_2.b(o9.a_2.i0(), null, null, captionColor, composer, 3120, 4); z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, spacing)); String hintText = m9.k_2.b(ready, trueValue) ? "The grimoire is a full path, not a fallback." : hasInkReader ? "Every scene can be answered from the grimoire." : this.modelArriving ? "The model is arriving. It may use mobile data once, then works offline." : this.modelFailed ? "The model did not arrive. Try again when you have a connection, or use the grimoire." : "Start the road, then open the grimoire in any scene."; v2.n0_2 hintStyle = ((p6_2) composer.j(textStylesKey)).l; long bodyColor = GameScreenKt.bodyColor; f6_2.b(hintText, null, bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 131066);
                    composer.p(true); v2.n0_2 footerStyle = ((p6_2) composer.j(textStylesKey)).o; f6_2.b("Models and the download live in Settings \u2192 Writing.", null, bodyColor, 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, footerStyle, composer, 390, 0, 130042);
                    // This full-width row with spacing 8 holds the buttons. weightMax starts at
                    // Float.MAX_VALUE and caps the second button's weight.
                    m1.r_2 fill = androidx.compose.foundation.layout.c_2.g(companion, 1.0F); z.c1_2 rowPolicy = z.b1_2.a(z.i.h(8), centerAlign, composer, 54); int hash2 = Long.hashCode(composer.T); a1.b2_2 locals2 = composer.l(); m1.r_2 modifier2 = m1.a_2.c(composer, fill); composer.e0(); if (composer.S) { composer.k(ctor); } else { composer.o0(); } a1.b_2.D(composer, rowPolicy, setMeasurePolicy); a1.b_2.D(composer, locals2, setLocals); if (composer.S || !m9.k_2.b(composer.O(), hash2)) { l2.g0_2.r(hash2, composer, hash2, setHash); } a1.b_2.D(composer, modifier2, setModifier); float weightMax = Float.MAX_VALUE;
                    boolean readyAgain = m9.k_2.b(ready, trueValue); a1.g1_2 emptyMarker = a1.o_2.a;
                    a1.l1_2 navStateCopy;
                    // The retry button appears only when ready is not TRUE and hasInkReader is
                    // false. Its ResetAction(retry, navState, 1) is cached in the composer and
                    // rebuilt when composer.f reports that retry changed or the slot holds the
                    // a1.o_2.a marker, so a new onRetry replaces the stored action. The button
                    // takes weight 1.
                    if (!readyAgain && !hasInkReader) { composer.a0(-1247691341); l9.a_2 retry = this.onRetry; boolean changedRetry = composer.f(retry); Object cached = composer.O(); navStateCopy = navState; if (changedRetry || cached == emptyMarker) { ResetAction action2 = new ResetAction(retry, navStateCopy, 1); cached = action2; composer.l0(action2); } l9.a_2 action = (l9.a_2) cached; float weight = 1.0F; if (!(1.0F > 0.0)) { a0.a_2.a("invalid weight; must be greater than zero"); } x0.p3_2.l(action, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), false, null, null, null, PracticeScreens.lambdaSlot120, composer, 805306368, 508); }
                    else { navStateCopy = navState; composer.a0(-1332449309); } composer.p(false);
                    // The second button always shows, with weight 1.2 against the retry button's
                    // 1. When both are present it gets 1.2/2.2, about 55%, of the row width. Its
                    // StateToggle(17, navStateCopy) is stored only when the slot holds the marker,
                    // so later compositions keep the first instance.
                    h0.d_2 shape = h0.e_2.a; z.x0_2 holder = x0.u_2.a; long background = GameScreenKt.InkBackground; long contentColor = t1.f0_2.d(4280555063L); x0.t_2 colors = x0.u_2.a(background, contentColor, 0L, 0L, composer, 12); if (!(1.2F > 0.0)) { a0.a_2.a("invalid weight; must be greater than zero"); } LayoutWeightElement element = new LayoutWeightElement(weightMax = !(1.2F > Float.MAX_VALUE) ? 1.2F : weightMax, true); Object cached2 = composer.O(); if (cached2 == emptyMarker) { StateToggle onClick = new StateToggle(17, navStateCopy); cached2 = onClick; composer.l0(onClick); } x0.p3_2.b((l9.a_2) cached2, element, false, shape, colors, null, null, null, PracticeScreens.lambdaSlot121, composer, 805306374, 484);
                    // The first p(true) closes the button row and the second closes the outer
                    // column opened at the top of this kind.
                    composer.p(true); composer.p(true);
                } else {
                    composer.U();
                } return unit;
            }
            default: {
                // Kind 2 reads the label and modifier back from the Object fields. changedArg is
                // only dereferenced, and the overlay receives a1.b_2.G(1) as its changed bits
                // instead.
                String label = (String) modelReady; m1.r_2 modifier = (m1.r_2) navigation; a1.v_2 composer = (a1.v_2) composerArg;
                Integer num = (Integer) changedArg; num.getClass();
                int changedBits = a1.b_2.G(1);
                ChipComponents.showProgressOverlay(this.hasInkReader, this.modelArriving, this.modelFailed, label, this.onRetry, modifier, composer, changedBits);
                return unit;
            }
        }
    }
}
