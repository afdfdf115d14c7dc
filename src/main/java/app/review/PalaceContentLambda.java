/*
 * Bundles seven drawing or layout blocks of the palace screens into one function object: the
 * constructor captures a value and a flag, and d dispatches on switchIndex, casting the captured
 * value and its three arguments to the types each block needs. Cases 0 to 3 emit hint or label
 * text chosen from the flag and the captured script, item, list or state; case 4 emits a
 * two-button segmented row; case 5 wraps content in a coach surface. The default case places a
 * measured child and returns the layout result, so it alone does not return the shared unit.
 */
package app.review;

import java.util.List;

import app.background.SelectionLambda;
import app.characters.CacheItem;
import app.characters.PinyinUtil;
import app.characters.Script;
import app.theme.ThemeColors;
import app.ui.OnboardingScreens;
import app.ui.content.ItemLambda;
import app.ui2.ChipComponents;
import x0.f6_2;
import x0.p6_2;
import x0.q6_2;

/**
 * Composable content blocks of the palace screens; {@code switchIndex} selects which one runs.
 */
public final class PalaceContentLambda implements l9.f_2 {
    /**
     * Chooses the branch in d; values 0 to 5 pick the text and row blocks, and any other value
     * falls to the layout branch.
     */
    public final int switchIndex;
    /**
     * Held as Object and cast per case: a Script, a CacheItem that may be null, a List, a state
     * holder, an l9.c_2, an l9.a_2, or an a1.m3_2 for the default case.
     */
    public final Object capturedValue;
    /**
     * Its meaning differs per case, for example whether the editor arrow hint is added in case 0
     * or which button gets the true value in case 4.
     */
    public final boolean capturedFlag;

    public PalaceContentLambda(Object capturedValue, boolean capturedFlag, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedValue = capturedValue;
        this.capturedFlag = capturedFlag;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        int index = this.switchIndex;
        boolean flag = this.capturedFlag;
        // Read once before the switch; modifierCompanion starts every modifier chain, and unit is
        // what each composable case returns.
        m1.o_2 modifierCompanion = m1.o_2.a;
        y8.x_2 unit = y8.x_2.a;
        Object captured = this.capturedValue;
        switch (index) {
            case 0:
                Script script = (Script) captured;
                c0.k_2 lazyItemScope = (c0.k_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int intValue = ((Integer) p3).intValue();
                m9.k_2.f(lazyItemScope, "$this$item");
                // Text is emitted only when this call returns true for the low bit and the 17-mask
                // test; otherwise U is called and nothing is drawn.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    StringBuilder sb = new StringBuilder();
                    // Only the two Chinese scripts get the anchor wording, and every other Script
                    // value gets the part wording; for example, TRADITIONAL with the flag set
                    // gives "Tap an anchor to name it. Use the arrows in the editor to move it.
                    // Each anchor can carry many characters."
                    sb.append(script == Script.SIMPLIFIED || script == Script.TRADITIONAL ? "Tap an anchor to name it. " : "Tap a part to name it. ");
                    if (flag) {
                        sb.append("Use the arrows in the editor to move it. ");
                    }
                    sb.append("Each anchor can carry many characters.");
                    String string = sb.toString();
                    p6_2 appTextStyles = (p6_2) composer.j(q6_2.a);
                    long secondaryTextColor = ThemeColors.secondaryTextColor(composer);
                    // Drawn full width in the secondary text colour, using the o style read from
                    // the q6_2.a local.
                    f6_2.b(string, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), 0.0f, 12, 1), secondaryTextColor, 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, appTextStyles.o, composer, 48, 0, 130040);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                CacheItem cacheItem = (CacheItem) captured;
                z.d1_2 columnScope = (z.d1_2) p1;
                a1.v_2 composer2 = (a1.v_2) p2;
                int intValue2 = ((Integer) p3).intValue();
                m9.k_2.f(columnScope, "<this>");
                // When the bits under mask 6 are clear, 4 or 2 is ORed in according to
                // composer.f(columnScope), so the 19/18 test below always sees one of those bits
                // set.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(columnScope) ? 4 : 2;
                }
                if (composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // A null item shows a fixed placeholder glyph in place of the character, so
                    // the row keeps its layout before anything is picked.
                    f6_2.b(cacheItem != null ? cacheItem.character : "字", androidx.compose.foundation.layout.c_2.s(modifierCompanion, 52), ThemeColors.primaryTextColor(composer2), fb.l_2.G(34), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262120);
                    m1.r_2 weightedModifier = columnScope.a(modifierCompanion, 1.0f);
                    // Inline layout node holding the reading and the details line
                    z.q_2 measurePolicy = z.p_2.a(z.i.c, m1.c_2.r, composer2, 0);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    a1.b2_2 compositionLocalMapCurrentCompositionLocalMap = composer2.l();
                    m1.r_2 modifierMaterialize = m1.a_2.c(composer2, weightedModifier);
                    k2.j_2.c.getClass();
                    k2.h_2 factory = k2.i.b;
                    // Depending on composer.S, either k is called with factory or o0 is called;
                    // the three D calls then pass the measure policy, the local map and the
                    // materialized modifier, each with its own k2.i key.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.o0();
                    }
                    a1.b_2.D(composer2, measurePolicy, k2.i.f);
                    a1.b_2.D(composer2, compositionLocalMapCurrentCompositionLocalMap, k2.i.e);
                    k2.g_2 composeNodeSetter = k2.i.g;
                    // The key hash is passed on only when S is set or the value read back differs
                    // from it, so an unchanged hash is not sent again.
                    if (composer2.S || !m9.k_2.b(composer2.O(), Integer.valueOf(compositeKeyHash))) {
                        l2.g0_2.r(compositeKeyHash, composer2, compositeKeyHash, composeNodeSetter);
                    }
                    a1.b_2.D(composer2, modifierMaterialize, k2.i.d);
                    // formatReading is skipped for a null item, and a null result from it also
                    // falls back to the prompt text.
                    String strFormatReading = cacheItem != null ? PinyinUtil.formatReading(cacheItem.reading, cacheItem.readingHint, flag) : null;
                    if (strFormatReading == null) {
                        strFormatReading = "Pick a character";
                    }
                    a1.n3_2 textStylesKey = q6_2.a;
                    f6_2.b(strFormatReading, null, ThemeColors.primaryTextColor(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((p6_2) composer2.j(textStylesKey)).i, composer2, 0, 0, 131066);
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(cacheItem != null ? cacheItem.details : "");
                    // Details and stroke count are joined by a middle dot only when both are
                    // present: details "radical" with 1 stroke gives "radical · 1 stroke", empty
                    // details with 5 gives "5 strokes", and a count of 0 or a null item leaves
                    // only the details or an empty string.
                    int strokes = cacheItem != null ? cacheItem.strokeCount : 0;
                    if (strokes > 0) {
                        if (sb2.length() > 0) {
                            sb2.append(" · ");
                        }
                        // The singular form is used only for a count of exactly one.
                        String str = strokes == 1 ? "stroke" : "strokes";
                        StringBuilder countText = new StringBuilder();
                        countText.append(strokes);
                        countText.append(" ");
                        countText.append(str);
                        sb2.append(countText.toString());
                    }
                    String string2 = sb2.toString();
                    p6_2 appTextStyles2 = (p6_2) composer2.j(textStylesKey);
                    long secondaryColor = ThemeColors.secondaryTextColor(composer2);
                    f6_2.b(string2, null, secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, appTextStyles2.o, composer2, 0, 24960, 110586);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                List list = (List) captured;
                z.d1_2 columnScope2 = (z.d1_2) p1;
                a1.v_2 composer3 = (a1.v_2) p2;
                int intValue3 = ((Integer) p3).intValue();
                m9.k_2.f(columnScope2, "$this$TextButton");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The flag takes precedence over the list: true gives "Add"; otherwise an
                    // empty list gives "Add synonym" and a non-empty one "Add another".
                    f6_2.b(flag ? "Add" : list.isEmpty() ? "Add synonym" : "Add another", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                a1.m3_2 mutableState = (a1.l1_2) captured;
                z.d1_2 columnScope3 = (z.d1_2) p1;
                a1.v_2 composer4 = (a1.v_2) p2;
                int intValue4 = ((Integer) p3).intValue();
                m9.k_2.f(columnScope3, "$this$TextButton");
                if (composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The state's Boolean is checked first: true gives "Hide" whatever the flag;
                    // false gives "Show shape" or "Show story" according to the flag.
                    f6_2.b(((Boolean) mutableState.getValue()).booleanValue() ? "Hide" : flag ? "Show shape" : "Show story", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                l9.c_2 onSelect = (l9.c_2) captured;
                x0.s4_2 segmentedRowScope = (x0.s4_2) p1;
                a1.v_2 composer5 = (a1.v_2) p2;
                int intValue5 = ((Integer) p3).intValue();
                m9.k_2.f(segmentedRowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.f(segmentedRowScope) ? 4 : 2;
                }
                if (composer5.R(intValue5 & 1, (intValue5 & 19) != 18)) {
                    t1.j0_2 firstShape = x0.c4_2.c(0, 2, composer5);
                    // Each click lambda is stored in the composer and rebuilt only when onSelect
                    // has changed or the stored slot equals a1.o_2.a, so later passes reuse the
                    // same instance.
                    boolean firstChanged = composer5.f(onSelect);
                    Object firstOnClick = composer5.O();
                    if (firstChanged || firstOnClick == a1.o_2.a) {
                        firstOnClick = new PalaceClickLambda(onSelect, 18);
                        composer5.l0(firstOnClick);
                    }
                    // The flag goes to the first button and its negation to the second, so the two
                    // buttons always receive opposite values.
                    x0.f4.a(segmentedRowScope, flag, (l9.a_2) firstOnClick, firstShape, null, false, null, null, null, null, OnboardingScreens.firstSegmentLabel, composer5, intValue5 & 14);
                    t1.j0_2 secondShape = x0.c4_2.c(1, 2, composer5);
                    boolean secondChanged = composer5.f(onSelect);
                    Object secondOnClick = composer5.O();
                    if (secondChanged || secondOnClick == a1.o_2.a) {
                        secondOnClick = new PalaceClickLambda(onSelect, 19);
                        composer5.l0(secondOnClick);
                    }
                    x0.f4.a(segmentedRowScope, !flag, (l9.a_2) secondOnClick, secondShape, null, false, null, null, null, null, OnboardingScreens.secondSegmentLabel, composer5, intValue5 & 14);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                l9.a_2 callback = (l9.a_2) captured;
                b0.c_2 itemScope = (b0.c_2) p1;
                a1.v_2 composer6 = (a1.v_2) p2;
                int intValue6 = ((Integer) p3).intValue();
                m9.k_2.f(itemScope, "$this$item");
                if (composer6.R(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The surface spans the full width; its content is a SelectionLambda in case 4
                    // holding callback and flag, wrapped by i1.j_2.d under a fixed key.
                    ChipComponents.CoachSurface(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0f), 0L, i1.j_2.d(-1544806880, new SelectionLambda(callback, flag, 4), composer6), composer6, 390, 2);
                } else {
                    composer6.U();
                }
                return unit;
            default:
                i2.q0_2 measureScope = (i2.q0_2) p1;
                a1.m3_2 state = (a1.m3_2) captured;
                i2.n0_2 measurable = (i2.n0_2) p2;
                h3.a_2 constraints = (h3.a_2) p3;
                // Layout branch: e is called with constraints.a, the result's f and g give the
                // returned size, and an ItemLambda in case 3 receives state, flag and the
                // placeable for the placement step.
                i2.b1_2 placeable = measurable.e(constraints.a);
                return measureScope.j(placeable.f, placeable.g, z8.u_2.f, new ItemLambda(state, flag, placeable, 3));
        }
    }

    /**
     * Differs from the first constructor only in parameter order; d reads the three fields the
     * same way whichever constructor built the object.
     */
    public PalaceContentLambda(boolean capturedFlag, Object capturedValue, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedFlag = capturedFlag;
        this.capturedValue = capturedValue;
    }
}
