/*
 * Serves two bodies chosen by kind. Kinds 0 and 1 forward the list, weight, grid style, palette,
 * brush, enabled flag and two callbacks to OnboardingScreens.CharacterPracticeContent. Any other
 * kind, which the second constructor fixes at 2, builds a column for one CacheItem: a size-42
 * headline, a formatted label, a description, an 8 spacer and a weighted box whose content is a
 * ComparisonBox. source, onAction and extra are typed Object and hold different types per kind, so
 * the casts in e depend on which constructor built the object.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.characters.CacheItem;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;
import app.theme.ThemeColors;

import java.util.List;
import java.util.Map;

public final class ListContentLambda implements l9.e_2 {

    public final int kind;
    public final Object source;
    public final Object onAction;
    public final GridStyle deckSettings;
    public final Object extra;
    public final float weight;
    public final BrushConfig brush;
    public final BrushTool palette;
    public final boolean enabled;

    /**
     * The flags argument is not stored; kind comes from the last argument, and any value other
     * than 0 or 1 sends e to the CacheItem branch, which casts source to CacheItem.
     */
    public ListContentLambda(List list, float weight, GridStyle deckSettings, BrushTool palette, BrushConfig brush, boolean enabled, l9.c_2 onAction, l9.a_2 extra, int flags, int kind) {
        this.kind = kind;
        this.source = list;
        this.weight = weight;
        this.deckSettings = deckSettings;
        this.palette = palette;
        this.brush = brush;
        this.enabled = enabled;
        this.onAction = onAction;
        this.extra = extra;
    }

    /**
     * Fixes kind at 2 so e takes the default branch; onAction here holds the a1.l1_2 state and
     * extra holds the map passed to ComparisonBox.
     */
    public ListContentLambda(CacheItem source, a1.l1_2 onAction, GridStyle deckSettings, Map extra, float weight, BrushConfig brush, BrushTool palette, boolean enabled) {
        this.kind = 2;
        this.source = source;
        this.onAction = onAction;
        this.deckSettings = deckSettings;
        this.extra = extra;
        this.weight = weight;
        this.brush = brush;
        this.palette = palette;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
            case 1:
                List list = (List) source;
                l9.c_2 function1 = (l9.c_2) this.onAction;
                l9.a_2 function0 = (l9.a_2) extra;
                a1.v_2 composer = (a1.v_2) composerArg;
                ((Integer) changedArg).getClass();
                OnboardingScreens.CharacterPracticeContent(list, weight, deckSettings, palette, brush, enabled, function1, function0, composer, a1.b_2.G(12582913));
                return y8.x_2.a;
            default:
                CacheItem cacheItem = (CacheItem) source;
                a1.l1_2 mutableState = (a1.l1_2) this.onAction;
                Map map = (Map) extra;
                a1.v_2 composer2 = (a1.v_2) composerArg;
                int intValue = (Integer) changedArg;
                // Same bit test as in other bodies: a flag of 2 makes the second argument false,
                // and then only U runs.
                if (!composer2.R(intValue & 1, (intValue & 3) != 2)) {
                    composer2.U();
                } else {
                    m1.o_2 modifierCompanion = m1.o_2.a;
                    m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 14);
                    // The column gets alignment m1.c_2.s and flag 48; the modifier above is built
                    // from m1.o_2.a with the values 1.0f and 14.
                    z.q_2 measurePolicy = z.p_2.a(z.i.c, m1.c_2.s, composer2, 48);
                    int hashCode = Long.hashCode(composer2.T);
                    a1.b2_2 localMap = composer2.l();
                    m1.r_2 materialized = m1.a_2.c(composer2, rowModifier);
                    k2.j_2.c.getClass();
                    k2.h_2 nodeFactory = k2.i.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    a1.b_2.D(composer2, measurePolicy, k2.i.f);
                    a1.b_2.D(composer2, localMap, k2.i.e);
                    k2.g_2 composeNodeSetter = k2.i.g;
                    if (composer2.S || !m9.k_2.b(composer2.O(), Integer.valueOf(hashCode))) {
                        l2.g0_2.r(hashCode, composer2, hashCode, composeNodeSetter);
                    }
                    a1.b_2.D(composer2, materialized, k2.i.d);
                    String headline = cacheItem.headline;
                    // The headline gets an explicit size from fb.l_2.G(42) in the fourth argument
                    // and no style object, unlike the label and description, which take their
                    // style from the theme entry looked up through x0.q6_2.a.
                    long fontSize = fb.l_2.G(42);
                    long headlineColor = ThemeColors.primaryTextColor(composer2);
                    x0.f6_2.b(headline, null, headlineColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    // The label text comes from FeelLabelFormatter.format using the item's
                    // labelValue and labelVariant.
                    String label = FeelLabelFormatter.format(cacheItem.labelValue, cacheItem.labelVariant, composer2);
                    a1.n3_2 typographyKey = x0.q6_2.a;
                    v2.n0_2 labelStyle = ((x0.p6_2) composer2.j(typographyKey)).i;
                    x0.f6_2.b(label, null, ThemeColors.primaryTextColor(composer2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131066);
                    String description = cacheItem.description;
                    v2.n0_2 descriptionStyle = ((x0.p6_2) composer2.j(typographyKey)).l;
                    x0.f6_2.b(description, null, ThemeColors.secondaryTextColor(composer2), 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 2, 2, descriptionStyle, composer2, 0, 221184, 80890);
                    z.c_2.d(composer2, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 8));
                    if (!(1.0f > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The box weight is the constant 1.0f with fill true, independent of the
                    // weight field; weight, brush, palette, enabled, grid style, map and state are
                    // all handed on to ComparisonBox, wrapped by i1.j_2.d under key 1167600799.
                    z.c_2.a(androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0f, true), 1.0f), m1.c_2.j, i1.j_2.d(1167600799, new ComparisonBox(cacheItem, mutableState, deckSettings, map, weight, brush, palette, enabled), composer2), composer2, 3120, 4);
                    // Closes the column node opened at 215; without it the next sibling would be
                    // emitted inside this column.
                    composer2.p(true);
                }
                return y8.x_2.a;
        }
    }
}
