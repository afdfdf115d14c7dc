/*
 * Draw callback with two modes chosen by constructor. Kind 0 draws one character's strokes at a
 * progress clamped to [0, 1]. Kind 1 draws a rounded rectangle behind a character range of
 * measured text, but only when the range lies on one line. The fields are shared between the
 * modes, and their runtime types depend on kind.
 */
package app.ink;

import app.dictionary.l1_2;
import app.dictionary.m3_2;
import app.dalvoza.util.CommonUtils;
import app.characters.CounterRef;
import app.theme.ColorPalette;
import v2.j0_2;

public final class TextHighlightDraw implements l9.c_2 {
    public final int kind;
    public final Object source;
    public final float progress;
    public final long color;
    /**
     * Holds a ColorPalette for kind 0 and the text string for kind 1.
     */
    public final Object palette;
    /**
     * Holds a CounterRef for kind 0 and the measured-layout state for kind 1.
     */
    public final Object measuredText;

    public TextHighlightDraw(RenderStroke renderStroke, float progress, long color, ColorPalette palette, CounterRef counterRef) {
        this.kind = 0;
        this.source = renderStroke;
        this.progress = progress;
        this.color = color;
        this.palette = palette;
        this.measuredText = counterRef;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                RenderStroke renderStroke = (RenderStroke) this.source;
                ColorPalette palette = (ColorPalette) this.palette;
                CounterRef counterRef = (CounterRef) this.measuredText;
                v1.d_2 drawScope = (v1.d_2) obj;
                m9.k_2.f(drawScope, "$this$Canvas");
                // Out-of-range progress is clamped, so 1.3 draws the full stroke and −0.2 draws
                // nothing.
                float amount = v7.c_2.s(this.progress, 0.0f, 1.0f);
                // Uses a fixed width of 0.9, and dimming is always off in this mode.
                CommonUtils.drawCharacterStrokes(drawScope, renderStroke, amount, this.color, palette.accent, counterRef.enabled, false, 0.9f);
                break;
            default:
                r9.b_2 range = (r9.d_2) this.source;
                String str = (String) this.palette;
                m3_2 measuredState = (l1_2) this.measuredText;
                v1.d_2 drawScope2 = (v1.d_2) obj;
                m9.k_2.f(drawScope2, "$this$drawBehind");
                // The layout result may be null before the text is measured, in which case nothing
                // is drawn.
                j0_2 textLayoutResult = (j0_2) measuredState.getValue();
                if (textLayoutResult != null) {
                    v2.o_2 textLayout = textLayoutResult.b;
                    if (range != null) {
                        int start = range.f;
                        int length = str.length();
                        // A start outside the string, including any start on an empty string,
                        // skips drawing.
                        if (start >= 0 && start < length) {
                            // range.g is treated as the inclusive last index. For example, range
                            // 2..4 on a 10-character string gives end 5, and boxes are read for
                            // indices 2 and 4. An end past the string is capped at its length.
                            int end = Math.min(range.g + 1, str.length());
                            if (end > start) {
                                s1.c_2 firstBox = textLayoutResult.b(start);
                                s1.c_2 lastBox = textLayoutResult.b(end - 1);
                                // Highlight only when the range stays on a single line
                                if (textLayout.d(start) == textLayout.d(end - 1)) {
                                    float padX = drawScope2.B(3);
                                    float padY = drawScope2.B(1.5f);
                                    float left = Math.min(firstBox.a, lastBox.a) - padX;
                                    float right = Math.max(firstBox.c, lastBox.c) + padX;
                                    // Top and bottom come from the first box only, which holds
                                    // because both ends are on the same line.
                                    float top = firstBox.b - padY;
                                    float bottom = firstBox.d + padY;
                                    long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                                    // Width and height are floored at zero so a degenerate box
                                    // never gets a negative size.
                                    long size = ((long) Float.floatToRawIntBits(Math.max(0.0f, right - left)) << 32) | (Float.floatToRawIntBits(Math.max(0.0f, bottom - top)) & 4294967295L);
                                    // In this mode the progress field holds the corner radius,
                                    // converted through B.
                                    float cornerRadius = drawScope2.B(this.progress);
                                    long corner = ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L);
                                    v1.d_2.L(drawScope2, this.color, topLeft, size, corner, null, 240);
                                }
                            }
                        }
                    }
                }
                break;
        }
        return y8.x_2.a;
    }

    /**
     * Builds a kind 1 instance; progress here is the corner radius passed to B when drawing.
     */
    public TextHighlightDraw(r9.d_2 range, String str, long color, float progress, l1_2 measuredState) {
        this.kind = 1;
        this.source = range;
        this.palette = str;
        this.color = color;
        this.progress = progress;
        this.measuredText = measuredState;
    }
}
