/*
 * Lays out a lazy-list item that holds a bar chart over leftChildren and rating bars over
 * rightChildren at index. When isPrimary is true, the two sit in a column and each gets weight 1,
 * and the chart gets an updater built with kind 27. Otherwise they sit in a row without modifiers,
 * and the updater uses kind 28. Both updaters wrap the same state and are stored in the composer,
 * so one instance is reused across passes. If the composer reports nothing to redo, the body is
 * skipped.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.dictionary.MutableState;
import l9.Function1;
import l9.Function3;
import m9.Intrinsics;
import y8.Unit;

import java.util.ArrayList;
import java.util.List;

public final class WeightedItemContent implements Function3 {
    public final boolean isPrimary;
    public final ArrayList leftChildren;
    public final List rightChildren;
    public final int index;
    public final MutableState state;

    public WeightedItemContent(int index, MutableState state, ArrayList leftChildren, List rightChildren, boolean isPrimary) {
        this.isPrimary = isPrimary;
        this.leftChildren = leftChildren;
        this.rightChildren = rightChildren;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.c_2 lazyItemScope = (b0.c_2) scopeArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // R receives bit 1 of the changed value and whether bits 1 and 16 differ from exactly 16.
        // For example, changed=16 gives (16&17)==16 and so false, while 17 or 0 give true. When R
        // returns false, the body is skipped through U.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            m1.o_2 modifierCompanion = m1.o_2.a;
            boolean primary = this.isPrimary;
            ArrayList arrayList = this.leftChildren;
            List list = this.rightChildren;
            int index = this.index;
            MutableState mutableState = this.state;
            a1.g1_2 emptyMarker = a1.o_2.a;
            if (primary) {
                composer.a0(1695093868);
                // The column policy is built from z.i.h(16) and m1.c_2.o. The row branch below
                // repeats every step with its own policy and key.
                z.c1_2 columnPolicy = z.b1_2.a(z.i.h(16), m1.c_2.o, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                a1.b2_2 currentCompositionLocalMap = composer.l();
                m1.r_2 materializeModifier = m1.a_2.c(composer, modifierCompanion);
                k2.j_2.c.getClass();
                k2.h_2 nodeFactory = k2.i.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, columnPolicy, k2.i.f);
                a1.b_2.D(composer, currentCompositionLocalMap, k2.i.e);
                k2.g_2 composeNodeSetter = k2.i.g;
                // l2.g0_2.r runs only when S is set or the value read by O differs from hashCode,
                // so an unchanged key is not written again.
                if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                    l2.g0_2.r(hashCode, composer, hashCode, composeNodeSetter);
                }
                a1.b_2.D(composer, materializeModifier, k2.i.d);
                Object rememberedValue = composer.O();
                // The updater is built only when O returns the empty marker, then stored with l0.
                // Later passes reuse that instance, which keeps the state it captured when it was
                // first built.
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new CourseStateUpdater(27, mutableState);
                    composer.l0(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                // Because f is fixed at 1.0, the positive-weight check never fires and the clamp
                // to Float.MAX_VALUE leaves 1.0. The chart and the rating bars therefore split the
                // column's height equally.
                float f = 1.0f;
                if (!(f > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                ScreenComponentsKt.showBarChart(arrayList, function1, new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), composer, 48, 0);
                if (!(f > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                ScreenComponentsKt.showRatingBars(list, index, new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), composer, 0, 0);
                // Ends with p(true) then p(false), matching the a0 call and the node setup above;
                // the row branch closes the same way.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1695558031);
                z.q_2 rowPolicy = z.p_2.a(z.i.h(16), m1.c_2.r, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                a1.b2_2 currentCompositionLocalMap2 = composer.l();
                m1.r_2 materializeModifier2 = m1.a_2.c(composer, modifierCompanion);
                k2.j_2.c.getClass();
                k2.h_2 nodeFactory2 = k2.i.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.o0();
                }
                a1.b_2.D(composer, rowPolicy, k2.i.f);
                a1.b_2.D(composer, currentCompositionLocalMap2, k2.i.e);
                k2.g_2 composeNodeSetter2 = k2.i.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode2))) {
                    l2.g0_2.r(hashCode2, composer, hashCode2, composeNodeSetter2);
                }
                a1.b_2.D(composer, materializeModifier2, k2.i.d);
                Object rememberedValue2 = composer.O();
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new CourseStateUpdater(28, mutableState);
                    composer.l0(rememberedValue2);
                }
                // Row children get null modifiers with 4 as the last argument, in place of the
                // weight elements used in the column.
                ScreenComponentsKt.showBarChart(arrayList, (Function1) rememberedValue2, null, composer, 48, 4);
                ScreenComponentsKt.showRatingBars(list, index, null, composer, 0, 4);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
