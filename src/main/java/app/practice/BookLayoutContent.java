/*
 * Lays out a reader page inside a constrained box, choosing a side-by-side or a stacked
 * arrangement from the device mode and the two scope measurements b() and a(). Both arrangements
 * emit nested nodes with one repeated sequence: open with e0(), then build from nodeFactory when
 * composer2.S is set or call o0() otherwise, then apply measure policy, locals, key hash and
 * modifier in that order. Every e0() call is matched by exactly one p(true), four in each branch.
 * The page counter, bookmark panel and page controls are fed from the constructor fields.
 */
package app.practice;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.DeviceMode;
import app.ui.LocalDefaults;
import app.ui.ReaderScreens;

public final class BookLayoutContent implements l9.f_2 {
    public final int pageIndex;
    public final int pageCount;
    /**
     * Boxed flag, so it may be null; it is handed unchanged to BookmarkPanel in both arrangements.
     */
    public final Boolean bookmarked;
    public final a1.l1_2 state;
    /**
     * This callback and the next two are forwarded untouched to PageControls in both arrangements.
     */
    public final l9.a_2 onPageClick;
    public final boolean isFavorite;
    public final l9.a_2 onNextClick;
    public final l9.a_2 onPreviousClick;

    public BookLayoutContent(int pageIndex, int pageCount, Boolean bookmarked, a1.l1_2 state,
                             l9.a_2 onPageClick, boolean isFavorite, l9.a_2 onNextClick, l9.a_2 onPreviousClick) {
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.bookmarked = bookmarked;
        this.state = state;
        this.onPageClick = onPageClick;
        this.isFavorite = isFavorite;
        this.onNextClick = onNextClick;
        this.onPreviousClick = onPreviousClick;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        z.o_2 scope2 = (z.o_2) scope;
        a1.v_2 composer2 = (a1.v_2) composer;
        int intValue = (Integer) changed;
        m1.h_2 horizontal = m1.c_2.r;
        m1.h_2 vertical = m1.c_2.s;
        m9.k_2.f(scope2, "$this$BoxWithConstraints");
        // When bits 1 and 2 of changed are both clear, bit 2 (value 4) is set if
        // composer2.f(scope2) returns true and bit 1 (value 2) otherwise. For example, changed 0
        // with f true becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer2.f(scope2) ? 4 : 2;
        }
        // The second argument to R is false only when bits 1 and 4 are set and bit 0 is clear. For
        // example, 18 & 19 == 18 gives false, while 4 & 19 == 4 gives true.
        if (composer2.R(intValue & 1, (intValue & 19) != 18)) {
            // In the test below, any mode qualifies when both b() and a() are at least 700. BOOK
            // needs only b() >= 700, and NONE needs b() >= 700 and b() > a(). NONE with b()=800
            // and a()=600 picks side-by-side, while BOOK with b()=650 falls back to stacked.
            DeviceMode mode = (DeviceMode) composer2.j(LocalDefaults.LocalDeviceMode);
            // Side-by-side layout in book mode, or when the screen is wide (and tall) enough
            boolean bookLayout = (mode == DeviceMode.BOOK && Float.compare(scope2.b(), 700) >= 0)
                    || (mode == DeviceMode.NONE && Float.compare(scope2.b(), scope2.a()) > 0 && Float.compare(scope2.b(), 700) >= 0)
                    || (Float.compare(scope2.b(), 700) >= 0 && Float.compare(scope2.a(), 700) >= 0);
            // Shared by the outer row arrangement and both padding values in the side-by-side
            // branch.
            float f = 28;
            // True when a() is under 480, e.g. 400. It lowers the second padding value from 28 to
            // 14, the bookmark area argument from 12 to 8 and the spacer from 8 to 4, and is also
            // passed to BookmarkPanel.
            boolean compact = Float.compare(scope2.a(), 480) < 0;

            if (bookLayout) {
                // Each branch opens its own group under a distinct constant key, closed by the
                // p(false) at the branch end.
                composer2.a0(976220053);
                m1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0f);
                m1.r_2 padding = androidx.compose.foundation.layout.a_2.l(ReaderScreens.screenPadding(ReaderScreens.screenModifier(composer2, fillMaxSize), 0.0f, composer2, 1), f, compact ? 14 : f);
                z.c1_2 rowMeasurePolicy = z.b1_2.a(z.i.h(f), m1.c_2.o, composer2, 6);
                // Long.hashCode folds the 64-bit T into an int by xoring its high and low halves.
                int keyHash = Long.hashCode(composer2.T);
                a1.b2_2 compositionLocalMap = composer2.l();
                m1.r_2 factory = m1.a_2.c(composer2, padding);
                k2.j_2.c.getClass();
                k2.h_2 nodeFactory = k2.i.b;
                composer2.e0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.o0();
                }
                // The setter references fetched here are reused by every nested node in this
                // branch, keeping the same apply order.
                k2.g_2 setMeasurePolicy = k2.i.f;
                a1.b_2.D(composer2, rowMeasurePolicy, setMeasurePolicy);
                k2.g_2 setLocals = k2.i.e;
                a1.b_2.D(composer2, compositionLocalMap, setLocals);
                k2.g_2 setKeyHash = k2.i.g;
                // The key hash is written only when S is set or the stored O() value differs from
                // keyHash. An unchanged hash is therefore not rewritten.
                if (composer2.S || !m9.k_2.b(composer2.O(), Integer.valueOf(keyHash))) {
                    l2.g0_2.r(keyHash, composer2, keyHash, setKeyHash);
                }
                k2.g_2 setModifier = k2.i.d;
                a1.b_2.D(composer2, factory, setModifier);

                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // This child and the column after it both carry weight 1.0 with fill true, so
                // under Compose weight rules they split the row's leftover space evenly.
                m1.r_2 weight = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true), 1.0f);
                // First row child: a centered container that holds only the page counter.
                z.q_2 centerRow = z.p_2.a(z.i.d, vertical, composer2, 54);
                int keyHash2 = Long.hashCode(composer2.T);
                a1.b2_2 currentLocals = composer2.l();
                m1.r_2 weightContent = m1.a_2.c(composer2, weight);
                composer2.e0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.o0();
                }
                a1.b_2.D(composer2, centerRow, setMeasurePolicy);
                a1.b_2.D(composer2, currentLocals, setLocals);
                if (composer2.S || !m9.k_2.b(composer2.O(), Integer.valueOf(keyHash2))) {
                    l2.g0_2.r(keyHash2, composer2, keyHash2, setKeyHash);
                }
                a1.b_2.D(composer2, weightContent, setModifier);

                // The raw pageIndex and pageCount go here and also to PageControls. Neither is
                // checked against the other.
                GameScreenKt.PageCounter(pageIndex, pageCount, composer2);
                // Closes the counter container, so the next node is opened as its sibling in the
                // outer row.
                composer2.p(true);

                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                m1.r_2 column1Weight = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true), 1.0f);
                // Second weighted child: a column stacking the bookmark area, a spacer and the
                // page controls.
                z.q_2 column1Layout = z.p_2.a(z.i.c, vertical, composer2, 48);
                int keyHash3 = Long.hashCode(composer2.T);
                a1.b2_2 column1Locals = composer2.l();
                m1.r_2 column1Content = m1.a_2.c(composer2, column1Weight);
                composer2.e0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.o0();
                }
                a1.b_2.D(composer2, column1Layout, setMeasurePolicy);
                a1.b_2.D(composer2, column1Locals, setLocals);
                if (composer2.S || !m9.k_2.b(composer2.O(), Integer.valueOf(keyHash3))) {
                    l2.g0_2.r(keyHash3, composer2, keyHash3, setKeyHash);
                }
                a1.b_2.D(composer2, column1Content, setModifier);

                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Bookmark area takes weight 1.0 in the column, with Q0 and C0 applied on top. Its
                // own arrangement value depends on compact.
                m1.r_2 column1Sub2Weight = o9.a_2.Q0(androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F, true),
                        1.0F), o9.a_2.C0(composer2));
                z.q_2 column1Sub2Layout = z.p_2.a(z.i.i(compact ? (float)8 : (float)12), horizontal, composer2, 0);
                int keyHash4 = Long.hashCode(composer2.T);
                a1.b2_2 column1Sub2Locals = composer2.l();
                m1.r_2 column1Sub2Content = m1.a_2.c(composer2, column1Sub2Weight);
                composer2.e0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.o0();
                }
                a1.b_2.D(composer2, column1Sub2Layout, setMeasurePolicy);
                a1.b_2.D(composer2, column1Sub2Locals, setLocals);
                if (composer2.S || !m9.k_2.b(composer2.O(), Integer.valueOf(keyHash4))) {
                    l2.g0_2.r(keyHash4, composer2, keyHash4, setKeyHash);
                }
                a1.b_2.D(composer2, column1Sub2Content, setModifier);

                GameScreenKt.BookmarkPanel(compact, this.bookmarked, this.state, composer2);
                // Closes the bookmark area, so the spacer and controls follow it in the column.
                composer2.p(true);

                // Spacer of 8, or 4 when compact.
                z.c_2.d(composer2, androidx.compose.foundation.layout.c_2.i(m1.o_2.a, compact ? (float)4 : (float)8));
                GameScreenKt.PageControls(this.onPageClick, this.isFavorite, pageIndex, pageCount, this.onNextClick, this.onPreviousClick, composer2);

                // Closes the column, then the outer row, then the branch group opened with a0.
                composer2.p(true);
                composer2.p(true);
                composer2.p(false);
            } else {
                // Stacked branch: an outer column whose weighted child holds two columns. The
                // first has the counter, a fixed spacer and the bookmark panel, and the second has
                // the page controls. Here compact only reaches BookmarkPanel.
                composer2.a0(977953790);
                m1.r_2 fillMaxSize2 = androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0f);
                m1.r_2 column3Content = androidx.compose.foundation.layout.a_2.k(ReaderScreens.screenPadding(ReaderScreens.screenModifier(composer2, fillMaxSize2), 0.0f, composer2, 1), 20);
                z.q_2 column2Layout = z.p_2.a(z.i.h(10), vertical, composer2, 54);
                int keyHash = Long.hashCode(composer2.T);
                a1.b2_2 column2Locals = composer2.l();
                m1.r_2 column2Content = m1.a_2.c(composer2, column3Content);
                k2.j_2.c.getClass();
                k2.h_2 nodeFactory = k2.i.b;
                composer2.e0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.o0();
                }
                k2.g_2 setMeasurePolicy = k2.i.f;
                a1.b_2.D(composer2, column2Layout, setMeasurePolicy);
                k2.g_2 setLocals = k2.i.e;
                a1.b_2.D(composer2, column2Locals, setLocals);
                k2.g_2 setKeyHash = k2.i.g;
                if (composer2.S || !m9.k_2.b(composer2.O(), Integer.valueOf(keyHash))) {
                    l2.g0_2.r(keyHash, composer2, keyHash, setKeyHash);
                }
                k2.g_2 setModifier = k2.i.d;
                a1.b_2.D(composer2, column2Content, setModifier);

                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The only weighted child of the outer column, so it takes all of its leftover
                // space, with Q0 and C0 applied as in the other branch.
                m1.r_2 toolbarWeight = o9.a_2.Q0(androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F, true),
                        1.0F), o9.a_2.C0(composer2));
                z.q_2 toolbarRow = z.p_2.a(z.i.i(12), vertical, composer2, 54);
                int keyHash2 = Long.hashCode(composer2.T);
                a1.b2_2 toolbarLocals = composer2.l();
                m1.r_2 toolbarContent = m1.a_2.c(composer2, toolbarWeight);
                composer2.e0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.o0();
                }
                a1.b_2.D(composer2, toolbarRow, setMeasurePolicy);
                a1.b_2.D(composer2, toolbarLocals, setLocals);
                if (composer2.S || !m9.k_2.b(composer2.O(), Integer.valueOf(keyHash2))) {
                    l2.g0_2.r(keyHash2, composer2, keyHash2, setKeyHash);
                }
                a1.b_2.D(composer2, toolbarContent, setModifier);

                // Built with the same 560 argument as the controls column below, so both inner
                // columns share that value.
                m1.r_2 column1Size = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.t(m1.o_2.a, 0.0f, 560, 1), 1.0f);
                z.q_2 column1Layout2 = z.p_2.a(z.i.c, vertical, composer2, 48);
                int keyHash3 = Long.hashCode(composer2.T);
                a1.b2_2 column1Locals2 = composer2.l();
                m1.r_2 column1Content2 = m1.a_2.c(composer2, column1Size);
                composer2.e0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.o0();
                }
                a1.b_2.D(composer2, column1Layout2, setMeasurePolicy);
                a1.b_2.D(composer2, column1Locals2, setLocals);
                if (composer2.S || !m9.k_2.b(composer2.O(), Integer.valueOf(keyHash3))) {
                    l2.g0_2.r(keyHash3, composer2, keyHash3, setKeyHash);
                }
                a1.b_2.D(composer2, column1Content2, setModifier);

                GameScreenKt.PageCounter(pageIndex, pageCount, composer2);
                // Fixed 12 spacer. Unlike the side-by-side branch, its size ignores compact.
                z.c_2.d(composer2, androidx.compose.foundation.layout.c_2.i(m1.o_2.a, (float)12));
                GameScreenKt.BookmarkPanel(compact, this.bookmarked, this.state, composer2);
                // Closes the counter column and then the weighted container, so the controls
                // column becomes the outer column's next child.
                composer2.p(true);
                composer2.p(true);

                m1.r_2 column2Size = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.t(m1.o_2.a, 0.0f, 560, 1), 1.0f);
                z.q_2 column2Layout2 = z.p_2.a(z.i.c, horizontal, composer2, 0);
                int keyHash4 = Long.hashCode(composer2.T);
                a1.b2_2 column2Locals2 = composer2.l();
                m1.r_2 column2Content2 = m1.a_2.c(composer2, column2Size);
                composer2.e0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.o0();
                }
                a1.b_2.D(composer2, column2Layout2, setMeasurePolicy);
                a1.b_2.D(composer2, column2Locals2, setLocals);
                if (composer2.S || !m9.k_2.b(composer2.O(), Integer.valueOf(keyHash4))) {
                    l2.g0_2.r(keyHash4, composer2, keyHash4, setKeyHash);
                }
                a1.b_2.D(composer2, column2Content2, setModifier);

                // Same callbacks and page values as in the side-by-side controls.
                GameScreenKt.PageControls(this.onPageClick, this.isFavorite, pageIndex, pageCount, this.onNextClick, this.onPreviousClick, composer2);
                // Closes the controls column, the outer column and the branch group.
                composer2.p(true);
                composer2.p(true);
                composer2.p(false);
            }
        } else {
            // Taken when R returns false: U() is called and no layout code runs.
            composer2.U();
        }
        return y8.x_2.a;
    }
}
