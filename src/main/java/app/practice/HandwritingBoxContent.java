/*
 * Lays out a whole-word handwriting card inside box-with-constraints content. It sizes a card from
 * the available width and height, shows one progress bar per character in a row, and then the
 * shared handwriting canvas. The size chosen for each character also scales the canvas font, so
 * the row and the canvas stay in proportion. Each bar's progress comes from sharing out one
 * counter, read from scrollState, across the characters by their stroke counts.
 */
package app.practice;

import app.canvas.ImageHelpers;
import app.characters.CacheItem;
import app.ink.InkUndoManager;
import app.settings.BrushConfig;
import app.settings.GridStyle;
import app.settings.PenSettingsHolder;
import app.ui2.StudyComponents;

import java.util.Iterator;
import java.util.List;

public final class HandwritingBoxContent implements l9.f_2 {
    public final List words;
    public final float maxFontSize;
    public final PenSettingsHolder wordLayout;
    public final InkUndoManager drawing;
    public final BrushConfig strokeStyle;
    public final GridStyle palette;
    public final boolean showGuide;
    public final a1.r1_2 scrollState;
    public final a1.l1_2 pageIndexState;

    public HandwritingBoxContent(List list, float f, PenSettingsHolder penSettingsHolder, InkUndoManager inkUndoManager, BrushConfig brushConfig, GridStyle gridStyle, boolean z, a1.r1_2 mutableIntState, a1.l1_2 mutableState) {
        this.words = list;
        this.maxFontSize = f;
        this.wordLayout = penSettingsHolder;
        this.drawing = inkUndoManager;
        this.strokeStyle = brushConfig;
        this.palette = gridStyle;
        this.showGuide = z;
        this.scrollState = mutableIntState;
        this.pageIndexState = mutableState;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        z.o_2 boxWithConstraintsScope = (z.o_2) scopeObj;
        a1.v_2 composer = (a1.v_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        m9.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of the change flags are clear, the scope's change status is folded in
        // as 4 or 2. composer.R then receives bit 0 and whether intValue & 19 differs from 18, and
        // when it returns false the whole block is replaced by composer.U().
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            h3.f_2 maxWidth = new h3.f_2(boxWithConstraintsScope.b());
            Comparable comparable = fb.l_2.N(maxWidth, new h3.f_2(1200));
            float width = ((h3.f_2) comparable).f;
            // An unbounded height falls back to 360
            h3.f_2 maxHeight = new h3.f_2(h3.f_2.c(boxWithConstraintsScope.a(), Float.POSITIVE_INFINITY) ? 360 : boxWithConstraintsScope.a());
            Comparable comparable2 = fb.l_2.N(maxHeight, new h3.f_2(420));
            float height = ((h3.f_2) comparable2).f;
            m1.o_2 modifierCompanion = m1.o_2.a;
            m1.r_2 boxModifier = StudyComponents.cardSurface(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.s(modifierCompanion, width), height), null, composer, 1);
            i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, boxModifier);
            k2.j_2.c.getClass();
            k2.h_2 constructor = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            k2.g_2 setPolicy = k2.i.f;
            a1.b_2.D(composer, boxPolicy, setPolicy);
            k2.g_2 setModifierUpdater = k2.i.e;
            a1.b_2.D(composer, localMap, setModifierUpdater);
            k2.g_2 setUpdate = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(hashCode))) {
                l2.g0_2.r(hashCode, composer, hashCode, setUpdate);
            }
            k2.g_2 setModifier = k2.i.d;
            a1.b_2.D(composer, materialized, setModifier);
            // Three candidates go to fb.l_2.M: 84% of the card height (a height of 420 gives
            // 352.8), the width per character, and the fixed 150.
            h3.f_2 scaledHeight = new h3.f_2(height * 0.84f);
            List words = this.words;
            // The width is shared out per character after 24 is taken off, so a width of 600 and
            // four words give 144. An empty list makes this a float division by zero, which yields
            // infinity instead of throwing.
            h3.f_2 cellLimitedHeight = new h3.f_2((width - 24) / words.size());
            Comparable comparable3 = fb.l_2.M(scaledHeight, cellLimitedHeight, new h3.f_2(150));
            h3.f_2 minimumSize = new h3.f_2(30);
            // Whatever fb.l_2.M returns, the size used for each character is never below 30.
            if (comparable3.compareTo(minimumSize) < 0) {
                comparable3 = minimumSize;
            }
            float itemSpacing = ((h3.f_2) comparable3).f;
            // The gap between bars is 4% of the per-character size, so a size of 100 gives 4.
            float spacing = itemSpacing * 0.04f;
            z.c1_2 rowPolicy = z.b1_2.a(z.i.h(spacing), m1.c_2.p, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            a1.b2_2 localMap2 = composer.l();
            m1.r_2 materialized2 = m1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, rowPolicy, setPolicy);
            a1.b_2.D(composer, localMap2, setModifierUpdater);
            if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(hashCode2))) {
                l2.g0_2.r(hashCode2, composer, hashCode2, setUpdate);
            }
            a1.b_2.D(composer, materialized2, setModifier);
            composer.a0(215059175);
            Iterator it = words.iterator();
            a1.l1_2 mutableState = this.pageIndexState;
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The index only goes negative after int overflow, and that case ends in an
                // exception rather than drawing.
                if (index < 0) {
                    v0.b_2.v();
                    throw null;
                }
                CacheItem cacheItem = (CacheItem) next;
                // Strokes taken up by the characters before this one
                Iterator it2 = z8.m_2.Y(words, index).iterator();
                int sumOf = 0;
                while (it2.hasNext()) {
                    sumOf += ((CacheItem) it2.next()).strokeCount;
                }
                // Each bar's value starts from the counter minus the strokes before this
                // character, with 0 and this character's own stroke count as bounds. With stroke
                // counts 3, 5 and 2 and a counter of 6, the inputs are 6, 3 and −2.
                int coerceInInt = v7.c_2.t(this.scrollState.g() - sumOf, 0, cacheItem.strokeCount);
                // Every bar receives the same Boolean from pageIndexState and the same
                // per-character size.
                PracticeScreens.CharacterProgressBar(cacheItem, itemSpacing, (Boolean) mutableState.getValue(), coerceInInt, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            m1.r_2 canvasModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            // The font follows the per-character size relative to the pen cell size, with 0.3 and
            // 1.0 as bounds. An itemSpacing of 60 with a cellSize of 100 gives a ratio of 0.6,
            // which lies inside those bounds.
            float coerceInFloat = v7.c_2.s(itemSpacing / this.wordLayout.cellSize, 0.3f, 1.0f);
            float scaledFontSize = this.maxFontSize * coerceInFloat;
            BrushConfig brushConfig = this.strokeStyle;
            GridStyle gridStyle = this.palette;
            boolean showGuide = this.showGuide;
            // The accessibility label is built from the number of characters and the two text
            // pieces.
            String contentDescription = a1.k_2.j(words.size(), "Handwriting canvas for the whole word, ", " characters.");
            ImageHelpers.HandwritingCanvas(this.drawing, canvasModifier, scaledFontSize, brushConfig, gridStyle, null, showGuide, null, contentDescription, null, false, false, composer, 48, 48, 1696);
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
