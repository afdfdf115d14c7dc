/*
 * Lays out the help prompt as one composable body: a column with a top row, holding the face box
 * and a text column, above a button row. The compact flag chooses between two sets of sizes, title
 * styles, body texts and button orders. Both branches build each node with the same steps and
 * close the nodes in reverse order of opening, so they differ only in their values. The wobble
 * value sets the face's sway on every pass, tint feeds the background drawing, and the two
 * callbacks go straight to the buttons.
 */
package app.ui;

import app.background.RenderLambda;
import app.drawing.ImageHelpers;
import app.theme.ThemeColors;
import app.ui2.ChipComponents;
import app.ui2.Mood;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Help prompt with the mascot's face, a short text and two buttons, in a compact or a roomy layout.
public final class HelpPromptLambda implements Function2 {

    /**
     * Chooses the branch in invoke: true gives face 38, background box 46, and 6 and 8 for the
     * outer column and the spacer after the face box; false gives 58, 66 and 10 for both.
     */
    public final boolean compact;

    /**
     * Its Number value is read as a phase in whole cycles and turned into sin(phase * 2π) * 11 for
     * faceIndicator: phase 0.25 gives 11, 0.5 gives 0 and 0.75 gives -11, so only the fractional
     * part matters and the result stays within -11..11.
     */
    public final r.c_2 wobble;

    /**
     * Given to RenderLambda with index 4 in the compact branch and 5 in the roomy one, when the
     * background draw function is built.
     */
    public final long tint;

    /**
     * Run by the Not now button in both layouts.
     */
    public final Function0 onDismiss;

    /**
     * Run by the Show me button in both layouts.
     */
    public final Function0 onShow;

    public HelpPromptLambda(boolean compact,
                            r.c_2 wobble,
                            long tint,
                            Function0 onDismiss,
                            Function0 onShow) {
        this.compact = compact;
        this.wobble = wobble;
        this.tint = tint;
        this.onDismiss = onDismiss;
        this.onShow = onShow;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // These alignments are shared by both branches; only the roomy top row replaces
        // rowAlignment with m1.c_2.o.
        m1.j_2 boxAlignment = m1.c_2.j;
        m1.i rowAlignment = m1.c_2.p;
        m1.h_2 columnAlignment = m1.c_2.r;
        // Only the two low bits of changed reach the second argument: changed = 2 makes it false,
        // while 0, 1 or 3 make it true. When R returns false nothing is laid out, and the else
        // branch calls U() instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Mood mood = Mood.HAPPY;
            m1.o_2 modifier = m1.o_2.a;
            boolean compact = this.compact;
            r.c_2 wobble = this.wobble;
            long tint = this.tint;
            Function0 onDismiss = this.onDismiss;
            Function0 onShow = this.onShow;
            // Compared with the result of composer.O() to decide whether the background draw
            // function has to be built on this pass.
            a1.g1_2 empty = a1.o_2.a;
            // Supplies the a(modifier, 1.0F) modifier used for the text column and for one element
            // of each button row.
            z.e1_2 rowScope = z.e1_2.a;
            if (compact) {
                // Each branch passes its own constant to a0 and ends with p(false); keep that pair
                // together when editing either branch.
                composer.a0(-985284451);
                z.q_2 outerColumn = z.p_2.a(z.i.h(6), columnAlignment, composer, 6);
                // Every node below repeats this setup: take the hash of composer.T, read locals
                // from l() and a modifier from m1.a_2.c, call k(constructor) when S is true or
                // o0() otherwise, then store the policy, locals and modifier through D, with the
                // key hash written in between.
                int keyHash = Long.hashCode(composer.T);
                a1.b2_2 locals = composer.l();
                m1.r_2 outerModifier = m1.a_2.c(composer, modifier);
                k2.h_2 constructor = k2.i.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                k2.g_2 setMeasurePolicy = k2.i.f;
                a1.b_2.D(composer, outerColumn, setMeasurePolicy);
                k2.g_2 setLocals = k2.i.e;
                a1.b_2.D(composer, locals, setLocals);
                k2.g_2 setKeyHash = k2.i.g;
                // The key hash is written only when S is true or O() returns something other than
                // keyHash, so an equal stored hash is left alone.
                if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                    l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                k2.g_2 setModifier = k2.i.d;
                a1.b_2.D(composer, outerModifier, setModifier);
                z.h0_2 start = z.i.a;
                // The top row holds the face box and the text column; it closes only after both,
                // at the second p(true) after the two texts.
                z.c1_2 topRow = z.b1_2.a(start, rowAlignment, composer, 48);
                int topRowKeyHash = Long.hashCode(composer.T);
                a1.b2_2 topRowLocals = composer.l();
                m1.r_2 topRowModifier = m1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, topRow, setMeasurePolicy);
                a1.b_2.D(composer, topRowLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), topRowKeyHash)) {
                    l2.g0_2.r(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, topRowModifier, setModifier);
                i2.o0_2 faceBox = z.m_2.d(boxAlignment, false);
                int faceBoxKeyHash = Long.hashCode(composer.T);
                a1.b2_2 faceBoxLocals = composer.l();
                m1.r_2 faceBoxModifier = m1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, faceBox, setMeasurePolicy);
                a1.b_2.D(composer, faceBoxLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), faceBoxKeyHash)) {
                    l2.g0_2.r(faceBoxKeyHash, composer, faceBoxKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, faceBoxModifier, setModifier);
                // Box of 46 (66 in the roomy branch) that receives the background drawing;
                // faceIndicator is then drawn inside the same face box.
                m1.r_2 backgroundModifier = androidx.compose.foundation.layout.c_2.o(modifier, 46);
                Object drawBackground = composer.O();
                // A RenderLambda is built and handed to l0 only when O() returns the a1.o_2.a
                // value; any other result is cast to Function1 and used directly as the draw
                // function.
                if (drawBackground == empty) {
                    drawBackground = new RenderLambda(4, tint);
                    composer.l0(drawBackground);
                }
                ImageHelpers.drawModifierContent(backgroundModifier, (Function1) drawBackground, composer, 54);
                // The face sways with the animated phase.
                ChipComponents.faceIndicator(38, false, true, true, mood, 0.0F,
                        (float) Math.sin(((Number) wobble.d()).floatValue() * 2.0F * 3.141592653589793) * 11.0F, null, 0L,
                        composer, 28038, 418);
                // Closes the face box; each p(true) in this branch matches one earlier e0(), in
                // reverse order of opening, five of each in all.
                composer.p(true);
                // Spacer of 8 between the face box and the text; the roomy branch passes spacing
                // (10).
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                // The text column is the only child of the top row given rowScope.a(modifier,
                // 1.0F).
                m1.r_2 textModifier = rowScope.a(modifier, 1.0F);
                z.q_2 textColumn = z.p_2.a(z.i.c, columnAlignment, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                a1.b2_2 textLocals = composer.l();
                m1.r_2 textColumnModifier = m1.a_2.c(composer, textModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, textColumn, setMeasurePolicy);
                a1.b_2.D(composer, textLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), textKeyHash)) {
                    l2.g0_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, textColumnModifier, setModifier);
                a1.n3_2 localTypography = x0.q6_2.a;
                // The title style is field i of the typography here and field h in the roomy
                // branch; both bodies use field l.
                v2.n0_2 titleStyle = ((x0.p6_2) composer.j(localTypography)).i;
                x0.f6_2.b("Need a hand?", null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                        0, 131066);
                v2.n0_2 bodyStyle = ((x0.p6_2) composer.j(localTypography)).l;
                // The compact body is the short sentence; the roomy one also lists what the minute
                // covers.
                x0.f6_2.b("One minute with M\u00f2.", null, ThemeColors.secondaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 6, 0, 131066);
                // Closes the text column, then the top row.
                composer.p(true);
                composer.p(true);
                z.c1_2 buttonRow = z.b1_2.a(start, rowAlignment, composer, 48);
                int buttonRowKeyHash = Long.hashCode(composer.T);
                a1.b2_2 buttonRowLocals = composer.l();
                m1.r_2 buttonRowModifier = m1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, buttonRow, setMeasurePolicy);
                a1.b_2.D(composer, buttonRowLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), buttonRowKeyHash)) {
                    l2.g0_2.r(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, buttonRowModifier, setModifier);
                // Compact order: Not now, then a spacer given rowScope.a(modifier, 1.0F), then
                // Show me. The roomy branch puts Show me first with that modifier on the button
                // itself, then a spacer of 6 and Not now.
                ChipComponents.secondaryButton("Not now", onDismiss, null, null, false, composer, 6, 28);
                z.c_2.d(composer, rowScope.a(modifier, 1.0F));
                ChipComponents.primaryButton("Show me", onShow, null, null, false, 0L, true, composer, 1572870, 60);
                // Closes the button row and the outer column; p(false) then pairs with the a0 call
                // that opened this branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Roomy branch: the same node tree and steps as the compact one, with the larger
                // values, title field h, the longer body text and the buttons swapped.
                composer.a0(-983557720);
                // Used twice, for the outer column and for the spacer after the face box.
                float spacing = 10;
                z.q_2 outerColumn = z.p_2.a(z.i.h(spacing), columnAlignment, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                a1.b2_2 locals = composer.l();
                m1.r_2 outerModifier = m1.a_2.c(composer, modifier);
                k2.h_2 constructor = k2.i.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                k2.g_2 setMeasurePolicy = k2.i.f;
                a1.b_2.D(composer, outerColumn, setMeasurePolicy);
                k2.g_2 setLocals = k2.i.e;
                a1.b_2.D(composer, locals, setLocals);
                k2.g_2 setKeyHash = k2.i.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                    l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                k2.g_2 setModifier = k2.i.d;
                a1.b_2.D(composer, outerModifier, setModifier);
                // Only the top row uses m1.c_2.o; the button row below still uses rowAlignment.
                m1.i topAlignment = m1.c_2.o;
                z.h0_2 start = z.i.a;
                z.c1_2 topRow = z.b1_2.a(start, topAlignment, composer, 48);
                int topRowKeyHash = Long.hashCode(composer.T);
                a1.b2_2 topRowLocals = composer.l();
                m1.r_2 topRowModifier = m1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, topRow, setMeasurePolicy);
                a1.b_2.D(composer, topRowLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), topRowKeyHash)) {
                    l2.g0_2.r(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, topRowModifier, setModifier);
                i2.o0_2 faceBox = z.m_2.d(boxAlignment, false);
                int faceBoxKeyHash = Long.hashCode(composer.T);
                a1.b2_2 faceBoxLocals = composer.l();
                m1.r_2 faceBoxModifier = m1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, faceBox, setMeasurePolicy);
                a1.b_2.D(composer, faceBoxLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), faceBoxKeyHash)) {
                    l2.g0_2.r(faceBoxKeyHash, composer, faceBoxKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, faceBoxModifier, setModifier);
                m1.r_2 backgroundModifier = androidx.compose.foundation.layout.c_2.o(modifier, 66);
                Object drawBackground = composer.O();
                // Same build-once check as in the compact branch, with index 5 for RenderLambda.
                if (drawBackground == empty) {
                    drawBackground = new RenderLambda(5, tint);
                    composer.l0(drawBackground);
                }
                ImageHelpers.drawModifierContent(backgroundModifier, (Function1) drawBackground, composer, 54);
                // The face sways with the animated phase.
                ChipComponents.faceIndicator(58, false, true, true, mood, 0.0F,
                        (float) Math.sin(((Number) wobble.d()).floatValue() * 2.0F * 3.141592653589793) * 11.0F, null, 0L,
                        composer, 28038, 418);
                composer.p(true);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                m1.r_2 textModifier = rowScope.a(modifier, 1.0F);
                z.q_2 textColumn = z.p_2.a(z.i.c, columnAlignment, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                a1.b2_2 textLocals = composer.l();
                m1.r_2 textColumnModifier = m1.a_2.c(composer, textModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, textColumn, setMeasurePolicy);
                a1.b_2.D(composer, textLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), textKeyHash)) {
                    l2.g0_2.r(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, textColumnModifier, setModifier);
                a1.n3_2 localTypography = x0.q6_2.a;
                v2.n0_2 titleStyle = ((x0.p6_2) composer.j(localTypography)).h;
                x0.f6_2.b("Need a hand?", null, ThemeColors.primaryText(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                        0, 131066);
                v2.n0_2 bodyStyle = ((x0.p6_2) composer.j(localTypography)).l;
                x0.f6_2.b("One minute with M\u00f2: the desk, reviews, grades, and paper.", null, ThemeColors.secondaryText(composer), 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(true);
                z.c1_2 buttonRow = z.b1_2.a(start, rowAlignment, composer, 48);
                int buttonRowKeyHash = Long.hashCode(composer.T);
                a1.b2_2 buttonRowLocals = composer.l();
                m1.r_2 buttonRowModifier = m1.a_2.c(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, buttonRow, setMeasurePolicy);
                a1.b_2.D(composer, buttonRowLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), buttonRowKeyHash)) {
                    l2.g0_2.r(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                }
                a1.b_2.D(composer, buttonRowModifier, setModifier);
                // Show me comes first and carries the 1.0F modifier itself, unlike the compact
                // row, where a spacer carries it.
                ChipComponents.primaryButton("Show me", onShow, rowScope.a(modifier, 1.0F), null, false, 0L, true, composer, 1572870, 56);
                z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                ChipComponents.secondaryButton("Not now", onDismiss, null, null, false, composer, 6, 28);
                composer.p(true);
                composer.p(true);
                // Same closing order as the compact branch: button row, outer column, then
                // p(false) for the a0 call.
                composer.p(false);
            }
        } else {
            // Reached when R returns false; no node is opened on this pass.
            composer.U();
        }
        return Unit.INSTANCE;
    }

}
