/*
 * Six composable content bodies share one three-argument function. Variants 0 and 1 draw a surface
 * per string, 2 and 3 draw a spaced row driven by LazyRowItems, 4 draws a clickable chip per
 * CacheItem, and any other variant draws clickable chips for question ids plus one overflow
 * element. $params must hold the element type its variant casts to, and $viewModel is passed into
 * every child callback. Each body first runs the changed-flag check and otherwise calls
 * composer.U.
 */
package app.review;

import app.characters.CacheItem;
import app.settings.ContentLambda;
import app.settings.ContentRenderer;
import app.theme.ThemeColors;
import app.ui.LazyRowItems;
import java.util.List;
import l9.Function0;
import l9.Function1;
import l9.Function3;
import m9.Intrinsics;
import y8.Unit;

public final class ItemListContent implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Element type depends on the variant: CacheItem for 4 and String for the other iterating
     * branches; 2 and 3 hand the list on without reading its elements.
     */
    public final List $params;
    public final Function1 $viewModel;

    public ItemListContent(int variant, List list, Function1 viewModel) {
        this.variant = variant;
        this.$params = list;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                final z.i0_2 FlowRow2 = (z.i0_2) p0;
                a1.v_2 composer_c = (a1.v_2) p1;
                final int changed = ((Integer) p2).intValue();
                Intrinsics.f(FlowRow2, "$this$FlowRow");
                // With changed 16 the test is false and the else branch runs; 0, 1 or 17 make it
                // true. Every variant uses this same check.
                if (composer_c.R(changed & 1, (changed & 17) != 16)) {
                    for (final String content : (List<String>) this.$params) {
                        // A TitledSection with index 0 is created on each pass; variant 1 differs
                        // only in index 1 and the key passed to i1.j_2.d.
                        x0.x5_2.a(null, h0.e_2.a, t1.p_2.c(0.28f, ThemeColors.surfaceColor), 0L, 0.0f, 0.0f, null, i1.j_2.d(-1675070812, new TitledSection(0, content, this.$viewModel), composer_c), composer_c, 12583296, 121);
                    }
                } else {
                    composer_c.U();
                }
                return Unit.INSTANCE;
            case 1:
                final z.i0_2 FlowRow = (z.i0_2) p0;
                a1.v_2 composer = (a1.v_2) p1;
                final int changed2 = ((Integer) p2).intValue();
                Intrinsics.f(FlowRow, "$this$FlowRow");
                if (composer.R(changed2 & 1, (changed2 & 17) != 16)) {
                    for (final String content2 : (List<String>) this.$params) {
                        x0.x5_2.a(null, h0.e_2.a, t1.p_2.c(0.28f, ThemeColors.surfaceColor), 0L, 0.0f, 0.0f, null, i1.j_2.d(555682393, new TitledSection(1, content2, this.$viewModel), composer), composer, 12583296, 121);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 2:
                b0.c_2 item = (b0.c_2) p0;
                a1.v_2 composer2 = (a1.v_2) p1;
                final int changed3 = ((Integer) p2).intValue();
                Intrinsics.f(item, "$this$item");
                if (composer2.R(changed3 & 1, (changed3 & 17) != 16)) {
                    z.g_2 spacedBy = z.i.h(10);
                    List list = this.$params;
                    // The row handler is rebuilt when either check reports true or when the
                    // a1.o_2.a marker comes back; the | runs both checks every time.
                    boolean changed4 = composer2.h(list);
                    Function1 function1 = this.$viewModel;
                    boolean changed5 = changed4 | composer2.f(function1);
                    Object objRememberedValue = composer2.O();
                    if (changed5 || objRememberedValue == a1.o_2.a) {
                        // Index 0 here and 1 in variant 3 are the only difference between the two
                        // row variants.
                        objRememberedValue = new LazyRowItems(0, list, function1);
                        composer2.l0(objRememberedValue);
                    }
                    o9.a_2.H(null, null, null, spacedBy, null, null, false, null, (Function1) objRememberedValue, composer2, 24576, 495);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 3:
                b0.c_2 item2 = (b0.c_2) p0;
                a1.v_2 composer3 = (a1.v_2) p1;
                final int changed6 = ((Integer) p2).intValue();
                Intrinsics.f(item2, "$this$item");
                if (composer3.R(changed6 & 1, (changed6 & 17) != 16)) {
                    z.g_2 spacedBy2 = z.i.h(10);
                    List list2 = this.$params;
                    boolean changed7 = composer3.h(list2);
                    Function1 function12 = this.$viewModel;
                    boolean changed8 = changed7 | composer3.f(function12);
                    Object objRememberedValue2 = composer3.O();
                    if (changed8 || objRememberedValue2 == a1.o_2.a) {
                        objRememberedValue2 = new LazyRowItems(1, list2, function12);
                        composer3.l0(objRememberedValue2);
                    }
                    o9.a_2.H(null, null, null, spacedBy2, null, null, false, null, (Function1) objRememberedValue2, composer3, 24576, 495);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            case 4:
                final z.i0_2 FlowRow3 = (z.i0_2) p0;
                a1.v_2 composer4 = (a1.v_2) p1;
                final int changed9 = ((Integer) p2).intValue();
                Intrinsics.f(FlowRow3, "$this$FlowRow");
                if (composer4.R(changed9 & 1, (changed9 & 17) != 16)) {
                    // The cast is unchecked, so a list holding other types fails with
                    // ClassCastException only when an element is read in this loop.
                    for (final CacheItem item3 : (List<CacheItem>) this.$params) {
                        Function1 function13 = this.$viewModel;
                        boolean changed10 = composer4.f(function13) | composer4.h(item3);
                        Object objRememberedValue3 = composer4.O();
                        if (changed10 || objRememberedValue3 == a1.o_2.a) {
                            // Each item gets its own handler, rebuilt on changes to $viewModel or
                            // to that item, built as variant 14 of ItemClickAction2.
                            objRememberedValue3 = new ItemClickAction2(function13, item3, 14);
                            composer4.l0(objRememberedValue3);
                        }
                        x0.x5_2.c((Function0) objRememberedValue3, null, false, h0.e_2.b(10), ThemeColors.textColor(composer4), 0L, 0.0f, null, null, i1.j_2.d(-893147976, new ContentLambda(item3, 6), composer4), composer4, 0, 998);
                    }
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            default:
                final z.i0_2 FlowRow4 = (z.i0_2) p0;
                a1.v_2 composer5 = (a1.v_2) p1;
                final int changed11 = ((Integer) p2).intValue();
                Intrinsics.f(FlowRow4, "$this$FlowRow");
                if (composer5.R(changed11 & 1, (changed11 & 17) != 16)) {
                    composer5.a0(1979581374);
                    List list3 = this.$params;
                    // Iterates the list returned by z8.m_2.Y(list3, 8); each questionId feeds the
                    // change check, the CallbackRunnable handler and the PreviewContent body.
                    for (final String questionId : (List<String>) z8.m_2.Y(list3, 8)) {
                        Function1 function14 = this.$viewModel;
                        boolean changed12 = composer5.f(function14) | composer5.f(questionId);
                        Object objRememberedValue4 = composer5.O();
                        if (changed12 || objRememberedValue4 == a1.o_2.a) {
                            objRememberedValue4 = new CallbackRunnable(9, questionId, function14);
                            composer5.l0(objRememberedValue4);
                        }
                        x0.x5_2.c((Function0) objRememberedValue4, null, false, h0.e_2.b(8), t1.p_2.c(0.12f, ThemeColors.outline), 0L, 0.0f, null, null, i1.j_2.d(-100644358, new PreviewContent(questionId, 24, (byte) 0), composer5), composer5, 24576, 998);
                    }
                    // Closes the group opened by a0(1979581374) before the loop.
                    composer5.p(false);
                    // Tests the full list, not the one iterated above: 11 ids add one extra
                    // element built from all of list3, while exactly 8 add none.
                    if (list3.size() > 8) {
                        composer5.a0(1237949637);
                        x0.x5_2.a(null, h0.e_2.b(8), ThemeColors.withAlpha(0.45f, composer5), 0L, 0.0f, 0.0f, null, i1.j_2.d(605556169, new ContentRenderer(list3, 2, (byte) 0), composer5), composer5, 12582912, 121);
                    } else {
                        composer5.a0(1203641379);
                    }
                    // Closes whichever of the two a0 groups the size test opened.
                    composer5.p(false);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
        }
    }
}
