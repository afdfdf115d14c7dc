/*
 * Builds one of two Compose bodies, chosen by classId, from a captured mutable state and an
 * l2.v0_2 value. Case 0 lays out an about card as an outer column. The column holds a header row
 * (a styled surface, a spacer and a weighted text column of title, credit and notice lines), then
 * two paragraphs, then a z.c_2.c container whose content is an AboutFlowContent built from the
 * same two captured values. The default case emits one x0.p3_2.l element whose click handler is an
 * ActionCallback, cached in the composer and rebuilt only when either captured value reports a
 * change. Both cases return y8.x_2.a.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.ThemeColors;

import x0.f6_2;
import x0.p6_2;
import x0.q6_2;
import x0.x5_2;

/**
 * classId 0 selects the about card in e; every other value falls through to the button case.
 */
public final class AboutContent implements l9.e_2 {
    public final int classId;
    /**
     * Passed on unchanged to AboutFlowContent in case 0 and to ActionCallback in the default case.
     */
    public final a1.l1_2 stringsViewModel$delegate;
    public final l2.v0_2 stringsViewModel;

    public AboutContent(a1.l1_2 mutableState, l2.v0_2 aboutViewModel, int classId) {
        this.classId = classId;
        this.stringsViewModel$delegate = mutableState;
        this.stringsViewModel = aboutViewModel;
    }

    /**
     * obj must be the a1.v_2 composer and obj2 an Integer of changed flags; any other types fail
     * the casts with ClassCastException.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int intValue = (Integer) obj2;
                    // The body runs only when R returns true for the low bit and for whether the
                    // low two bits differ from 2. For example, obj2 = 2 gives R(0, false) and obj2
                    // = 1 gives R(1, true); when R declines, U is called and nothing is emitted.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Outer column
                        z.d_2 verticalArrangement = z.i.c;
                        m1.h_2 horizontalAlignment = m1.c_2.r;
                        z.q_2 columnPolicy = z.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // The key hash comes from T before e0 opens the node. Each nested node
                        // below captures its own hash the same way.
                        int hashCode = Long.hashCode(composer.T);
                        a1.b2_2 localMap = composer.l();
                        m1.o_2 modifier = m1.o_2.a;
                        m1.r_2 columnModifier = m1.a_2.c(composer, modifier);
                        k2.j_2.c.getClass();
                        k2.h_2 nodeFactory = k2.i.b;
                        // Every layout node here follows the same order: e0, then k with the node
                        // factory when S is set or o0 otherwise, then the measure policy, local
                        // map, key hash and modifier are applied through a1.b_2.D.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        k2.g_2 setMeasurePolicy = k2.i.f;
                        a1.b_2.D(composer, columnPolicy, setMeasurePolicy);
                        k2.g_2 setLocalMap = k2.i.e;
                        a1.b_2.D(composer, localMap, setLocalMap);
                        k2.g_2 setCompositeKeyHash = k2.i.g;
                        // The key hash is written only when S is set or the stored O value differs
                        // from the captured hash, so an unchanged hash skips that write.
                        if (composer.S || !m9.k_2.b(composer.O(), hashCode)) {
                            l2.g0_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        k2.g_2 setModifier = k2.i.d;
                        a1.b_2.D(composer, columnModifier, setModifier);
                        // Header row
                        m1.i centerVertically = m1.c_2.p;
                        z.c1_2 rowPolicy = z.b1_2.a(z.i.a, centerVertically, composer, 48);
                        int rowHashCode = Long.hashCode(composer.T);
                        a1.b2_2 rowLocalMap = composer.l();
                        m1.r_2 rowModifier = m1.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, rowPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !m9.k_2.b(composer.O(), rowHashCode)) {
                            l2.g0_2.r(rowHashCode, composer, rowHashCode, setCompositeKeyHash);
                        }
                        a1.b_2.D(composer, rowModifier, setModifier);
                        // The leading header surface gets a shape from h0.e_2.b(18), the accent
                        // colour passed through t1.p_2.c with 0.45, and its inner content from
                        // WidgetStyles.headerSurfaceContent.
                        x5_2.a(null, h0.e_2.b(18), t1.p_2.c(0.45F, ThemeColors.accentColor), 0L, 0.0F, 0.0F, null,
                                WidgetStyles.headerSurfaceContent, composer, 12583296, 121);
                        // The same 12 serves both as the width of the spacer after the surface
                        // (via c_2.s) and as the gap below the header row (via c_2.i).
                        float spacing = 12;
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // This element becomes the text column's modifier at the a_2.c call below,
                        // so the weight of 1.0 applies to that column alone.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        // Text column taking the remaining width
                        z.q_2 textColumnPolicy = z.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textHashCode = Long.hashCode(composer.T);
                        a1.b2_2 textLocalMap = composer.l();
                        m1.r_2 textModifier = m1.a_2.c(composer, layoutWeightElement);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        a1.b_2.D(composer, textColumnPolicy, setMeasurePolicy);
                        a1.b_2.D(composer, textLocalMap, setLocalMap);
                        if (composer.S || !m9.k_2.b(composer.O(), textHashCode)) {
                            l2.g0_2.r(textHashCode, composer, textHashCode, setCompositeKeyHash);
                        }
                        a1.b_2.D(composer, textModifier, setModifier);
                        // Each text line reads its style from the value provided under q6_2.a:
                        // field h for the title, l for the credit line and both paragraphs, and o
                        // for the two small notice lines.
                        a1.n3_2 typographyKey = q6_2.a;
                        f6_2.b("Dalvoza 1.1.2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((p6_2) composer.j(typographyKey)).h, composer, 0, 0, 131070);
                        v2.n0_2 textStyle2 = ((p6_2) composer.j(typographyKey)).l;
                        // Compared with the title call, this mask of 131066 lacks the bit of value
                        // 4 (131070 − 131066 = 4), and this call is the one that supplies a third
                        // argument, the secondary text colour.
                        f6_2.b("Made by Quietfox7", null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131066);
                        v2.n0_2 textStyle22 = ((p6_2) composer.j(typographyKey)).o;
                        f6_2.b("© 2026 Alex Sample. App code MIT; bundled data keeps its own licences.", null,
                                ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                textStyle22, composer, 6, 0, 131066);
                        v2.n0_2 textStyle23 = ((p6_2) composer.j(typographyKey)).o;
                        f6_2.b("Made with ❤️ in 🇺🇾 Uruguay", null, ThemeColors.secondaryTextColor(composer), 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyle23, composer, 6, 0, 131066);
                        // These two p(true) calls close the text column and then the header row,
                        // the reverse of the order they were opened. The outer column stays open
                        // for the paragraphs below.
                        composer.p(true);
                        composer.p(true);
                        // The gap between the header row and the first paragraph reuses the 12
                        // from above, built with c_2.i rather than the row spacer's c_2.s.
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
                        v2.n0_2 textStyle24 = ((p6_2) composer.j(typographyKey)).l;
                        f6_2.b("No account, no ads, no subscription. Everything is included. Handwriting runs on-device with Google ML Kit, which may send limited diagnostics and usage analytics. Model downloads and privacy details are in the policy.",
                                null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, textStyle24, composer, 6, 0, 131066);
                        float smallSpacing = 6;
                        // a1.k_2.g takes the modifier and 6 along with the typography key. Its
                        // result is cast to p6_2, and field l of that styles the second paragraph.
                        v2.n0_2 textStyle25 = ((p6_2) a1.k_2.g(modifier, smallSpacing, composer, typographyKey)).l;
                        f6_2.b("Scheduling uses FSRS-7 and SBD. Thanks to Robin Carter and the open-spaced-repetition contributors, and to D. Lindqvist for SBD.",
                                null, ThemeColors.secondaryTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, textStyle25, composer, 6, 0, 131066);
                        // A second gap of 6 separates the second paragraph from the
                        // AboutFlowContent container.
                        z.c_2.d(composer, androidx.compose.foundation.layout.c_2.i(modifier, smallSpacing));
                        // The container's content is an AboutFlowContent built with id 1 and
                        // wrapped by i1.j_2.d under key -602206552. It receives the same two
                        // captured values this class holds.
                        z.c_2.c(null, z.i.h(4), null, null, 0, 0,
                                i1.j_2.d(-602206552,
                                        new AboutFlowContent(this.stringsViewModel$delegate, this.stringsViewModel, 1),
                                        composer),
                                composer, 1572912, 61);
                        // This closes the outer column opened first. Removing or reordering any
                        // p(true) would unbalance the nesting of the three nodes.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return y8.x_2.a;
                }
            default:
                {
                    a1.v_2 composer2 = (a1.v_2) obj;
                    int intValue2 = (Integer) obj2;
                    if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // The click handler is cached in the composer. A new ActionCallback is
                        // built and stored with l0 only if f or h reports true for a captured
                        // value, or if the cached O value is still the sentinel a1.o_2.a.
                        a1.l1_2 mutableState = this.stringsViewModel$delegate;
                        boolean stateChanged = composer2.f(mutableState);
                        l2.v0_2 aboutViewModel = this.stringsViewModel;
                        // The checks are joined with | rather than ||, so both f and h run on
                        // every pass.
                        boolean invalid = stateChanged | composer2.h(aboutViewModel);
                        Object onClick = composer2.O();
                        if (invalid || onClick == a1.o_2.a) {
                            onClick = new ActionCallback(aboutViewModel, 1, mutableState);
                            composer2.l0(onClick);
                        }
                        // The cached object is cast to l9.a_2, so whatever l0 stored must
                        // implement that type.
                        x0.p3_2.l((l9.a_2) onClick, null, false, null, null, null, WidgetStyles.iconButtonContent,
                                composer2, 805306368, 510);
                    } else {
                        composer2.U();
                    }
                    return y8.x_2.a;
                }
        }
    }
}
