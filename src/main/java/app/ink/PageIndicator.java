/*
 * Draws a progressive stroke indicator on a canvas. A nearly transparent copy of the text may be
 * centred behind the strokes. Strokes are then drawn in list order, filled by a progress value.
 * When drawAll is set, numbered badges are added at the start of each started, selected stroke.
 * Both loops share one clamped progress and one zero-based selection, so badges appear only on
 * strokes that are already drawn.
 */
package app.ink;

import java.util.Iterator;
import java.util.List;

import app.dalvoza.util.CommonUtils;
import app.characters.CounterRef;
import app.theme.ColorPalette;
import v2.j0_2;
import v2.l0_2;
import v2.n0_2;

public final class PageIndicator implements l9.c_2 {
    public final String text;
    public final l0_2 measurer;
    /**
     * Base colour for the background text and for unselected strokes and badges.
     */
    public final long highlightColor;
    /**
     * A fraction of the whole list; when null, countState.progress is read directly as a count of
     * strokes.
     */
    public final Float progress;
    public final List items;
    public final PlaybackState countState;
    /**
     * One-based selection; null means every stroke counts as selected.
     */
    public final Integer selectedIndex;
    public final boolean drawAll;
    public final long selectedColor;
    public final boolean useAccent;
    public final ColorPalette palette;
    public final CounterRef borderStyle;
    public final boolean dimOthers;
    public final float strokeWidth;

    public PageIndicator(String text, l0_2 measurer, long highlightColor, Float progress, List items, PlaybackState countState, Integer selectedIndex, boolean drawAll, long selectedColor, boolean useAccent, ColorPalette palette, CounterRef borderStyle, boolean dimOthers, float strokeWidth) {
        this.text = text;
        this.measurer = measurer;
        this.highlightColor = highlightColor;
        this.progress = progress;
        this.items = items;
        this.countState = countState;
        this.selectedIndex = selectedIndex;
        this.drawAll = drawAll;
        this.selectedColor = selectedColor;
        this.useAccent = useAccent;
        this.palette = palette;
        this.borderStyle = borderStyle;
        this.dimOthers = dimOthers;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object j(Object obj) {
        float rawProgress;
        v1.d_2 drawScope = (v1.d_2) obj;
        m9.k_2.f(drawScope, "$this$Canvas");
        String text = this.text;
        l0_2 textMeasurer = this.measurer;
        long baseColor = this.highlightColor;
        // Large, nearly transparent text centered behind the strokes
        if (text != null && !u9.n_2.z0(text)) {
            // The font size is 72% of the value s1.e_2.b derives from the canvas size, converted
            // through q0.
            long fontSize = drawScope.q0(s1.e_2.b(drawScope.c()) * 0.72f);
            long textColor = t1.p_2.c(0.016f, baseColor);
            j0_2 backgroundLayout = l0_2.a(textMeasurer, text, new n0_2(textColor, fontSize, null, null, 0L, 3, 0L, 16744444));
            long textSize = backgroundLayout.c;
            // Canvas sizes pack width float bits in the high 32 bits and height in the low 32. The
            // text size packs integers the same way. For example, a canvas 400 wide and text 280
            // wide give left = (400 - 280) / 2 = 60.
            float left = (Float.intBitsToFloat((int) (drawScope.c() >> 32)) - ((int) (textSize >> 32))) / 2.0f;
            float top = (Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - ((int) (textSize & 4294967295L))) / 2.0f;
            // The offset is packed back the same way, with left in the high half and top in the
            // low half.
            v2.d0_2.d(drawScope, backgroundLayout, ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L));
        }
        Float fraction = this.progress;
        List list = this.items;
        if (fraction != null) {
            // For example, a fraction of 0.5 over 6 strokes gives 3.0, meaning three full strokes.
            rawProgress = fraction.floatValue() * list.size();
        } else {
            rawProgress = ((Number) this.countState.progress.getValue()).floatValue();
        }
        // Clamping to [0, size] keeps fullCount within the list. With 2.4, strokes 0 and 1 are
        // full, stroke 2 is drawn at 0.4, and the rest are skipped.
        float clampedProgress = v7.c_2.s(rawProgress, 0.0f, list.size());
        int fullCount = (int) clampedProgress;
        Integer num = this.selectedIndex;
        // Converts to a zero-based index, so a selectedIndex of 1 selects the first stroke.
        Integer selected = num != null ? Integer.valueOf(num.intValue() - 1) : null;
        int index = 0;
        for (Object item : list) {
            int nextIndex = index + 1;
            // The index is negative only if the counter overflows. In that case v0.b_2.v() is
            // called, and if it returns, throw null raises a NullPointerException.
            if (index < 0) {
                v0.b_2.v();
                throw null;
            }
            RenderStroke renderStroke = (RenderStroke) item;
            // Strokes before the current one are complete, the current one is partial
            float amount = index < fullCount ? 1.0f : index == fullCount ? clampedProgress - ((float) fullCount) : 0.0f;
            if (amount > 0.0f) {
                // With no selection, every stroke is treated as selected, so nothing is dimmed.
                boolean isSelected = selected == null || index == selected.intValue();
                // The selected colour is used only when a selection exists and this stroke matches
                // it.
                long strokeColor = (selected == null || !isSelected) ? baseColor : this.selectedColor;
                long outlineColor = this.useAccent ? this.palette.accent : t1.p_2.f;
                CounterRef counterRef = this.borderStyle;
                // Dimming applies only when dimOthers is set and this stroke is not the selected
                // one.
                CommonUtils.drawCharacterStrokes(drawScope, renderStroke, amount, strokeColor, outlineColor, counterRef.enabled, this.dimOthers && !isSelected, this.strokeWidth);
            }
            index = nextIndex;
        }
        // The badge pass runs after every stroke is drawn, so badges are painted on top of the
        // strokes.
        if (this.drawAll) {
            Iterator it = list.iterator();
            int badgeIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                // The badge label is one-based, so the first stroke shows 1.
                int number = badgeIndex + 1;
                if (badgeIndex < 0) {
                    v0.b_2.v();
                    throw null;
                }
                RenderStroke badgeStroke = (RenderStroke) next;
                // Uses the same formula as the stroke loop, so a badge appears as soon as its
                // stroke starts drawing.
                float badgeAmount = badgeIndex < fullCount ? 1.0f : badgeIndex == fullCount ? clampedProgress - ((float) fullCount) : 0.0f;
                boolean badgeSelected = selected == null || badgeIndex == selected.intValue();
                if (badgeAmount > 0.0f && badgeSelected) {
                    long startPosition = badgeStroke.startPosition;
                    long badgeColor = selected == null ? baseColor : this.selectedColor;
                    long fillColor = this.palette.accent;
                    // Maps the stroke's packed start position onto canvas coordinates by combining
                    // it with the canvas size.
                    long position = CommonUtils.multiplyPacked(startPosition, drawScope.c());
                    // The radius is 1.7% of the size-derived value, kept between B(4.8) and
                    // B(7.6). For example, a value of 400 gives 6.8, which is used when that lies
                    // inside the bounds.
                    float radius = v7.c_2.s(s1.e_2.b(drawScope.c()) * 0.017f, drawScope.B(4.8f), drawScope.B(7.6f));
                    // Badge sits up and to the right of the stroke start, kept inside the canvas
                    float centerX = v7.c_2.s(Float.intBitsToFloat((int) (position >> 32)) + (1.1f * radius), radius, Float.intBitsToFloat((int) (drawScope.c() >> 32)) - radius);
                    // Y is moved up by subtracting 1.1 × radius. Both axes are clamped to [radius,
                    // extent − radius] so the circle never crosses the canvas edge.
                    float centerY = v7.c_2.s(Float.intBitsToFloat((int) (position & 4294967295L)) - (1.1f * radius), radius, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - radius);
                    long center = (Float.floatToRawIntBits(centerY) & 4294967295L) | ((long) Float.floatToRawIntBits(centerX) << 32);
                    // The filled disc is drawn first, in the palette accent at a 0.94 factor; the
                    // outline ring of width B(1.1) follows on top.
                    v1.d_2.s(drawScope, t1.p_2.c(0.94f, fillColor), radius, center, 0.0f, null, 120);
                    v1.d_2.s(drawScope, t1.p_2.c(0.55f, badgeColor), radius, center, 0.0f, new v1.h_2(drawScope.B(1.1f), 0.0f, 0, 0, null, 30), 104);
                    // The number's font size scales with the badge at 1.18 × radius, so it stays
                    // proportional when the radius hits its bounds.
                    j0_2 numberLayout = l0_2.a(textMeasurer, String.valueOf(number), new n0_2(t1.p_2.c(0.95f, badgeColor), drawScope.q0(radius * 1.18f), z2.k_2.k, null, 0L, 0, 0L, 16777208));
                    long numberSize = numberLayout.c;
                    // Subtracts half the measured width and height from the centre so the number
                    // sits in the middle of the circle.
                    v2.d0_2.d(drawScope, numberLayout, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (center & 4294967295L)) - (((int) (numberSize & 4294967295L)) / 2.0f)) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32)) - (((int) (numberSize >> 32)) / 2.0f)) << 32));
                }
                badgeIndex = number;
            }
        }
        return y8.x_2.a;
    }
}
