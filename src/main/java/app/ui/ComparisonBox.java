/*
 * Renders one comparison cell inside a constraints-aware box: a square card is sized from the
 * available width and height together with a fixed 360, then a grid, an overlay picked by the
 * current highlight mode and a writing canvas for the item's ink are emitted into it in that
 * order. The mode holder is read twice, once to decide whether the playback state gets the item's
 * strokes and once to choose the overlay. The canvas's ink comes from the inks map, looked up with
 * the item's id.
 */
package app.ui;

import java.util.Map;

import app.dalvoza.util.CommonUtils;
import app.dalvoza.util.HandwritingUtils;
import app.characters.CacheItem;
import app.drawing.ImageHelpers;
import app.ink.InkUndoManager;
import app.ink.PlaybackState;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;
import app.ui2.ChipComponents;
import app.ui2.StudyComponents;

public final class ComparisonBox implements l9.f_2 {
    public final CacheItem item;
    /**
     * Read through getValue on every call of d, both for the playback strokes and for the overlay
     * choice.
     */
    public final a1.l1_2 mode;
    public final GridStyle gridStyle;
    public final Map inks;
    public final float strokeWidth;
    public final BrushConfig brushConfig;
    public final BrushTool brushTool;
    public final boolean enabled;

    public ComparisonBox(CacheItem item, a1.l1_2 mode, GridStyle gridStyle, Map inks, float strokeWidth, BrushConfig brushConfig, BrushTool brushTool, boolean enabled) {
        this.item = item;
        this.mode = mode;
        this.gridStyle = gridStyle;
        this.inks = inks;
        this.strokeWidth = strokeWidth;
        this.brushConfig = brushConfig;
        this.brushTool = brushTool;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String str = this.item.character;
        z.o_2 boxWithConstraintsScope = (z.o_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int intValue = (Integer) obj3;
        m9.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left bits 1 and 2 of the flags clear, they are filled with 4 or 2
        // depending on what composer.f returns for the scope.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        int flags = intValue;
        // The body runs only when R accepts the low bit and the result of (flags & 19) != 18; for
        // example flags 18 gives 18 & 19 = 18, so the second argument is false. Otherwise U is
        // called instead.
        if (composer.R(flags & 1, (flags & 19) != 18)) {
            float maxWidth = boxWithConstraintsScope.b();
            float maxHeight = boxWithConstraintsScope.a();
            // The card edge is the f of what HandwritingUtils.minOf returns for the max width, the
            // max height and 360; the same size is reused for the drawn character overlay.
            float size = ((h3.f_2) HandwritingUtils.minOf(new h3.f_2(maxWidth), new h3.f_2(maxHeight), new h3.f_2(360))).f;
            a1.m3_2 stateHolder = this.mode;
            // Strokes are handed to the playback state only while the mode holds STROKES; in every
            // other mode it is built with null strokes.
            PlaybackState playerState = CommonUtils.rememberPlayerState(((HighlightStyle) stateHolder.getValue()) == HighlightStyle.STROKES ? this.item.strokes : null, 0L, null, composer, 0, 14);
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 framed = StudyComponents.cardFrame(androidx.compose.foundation.layout.c_2.o(companion, size), null, composer, 1);
            i2.o0_2 measurePolicy = z.m_2.d(m1.c_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, framed);
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, measurePolicy, k2.i.f);
            a1.b_2.D(composer, localMap, k2.i.e);
            k2.g_2 setKeyHash = k2.i.g;
            // keyHash is written only when S is set or the value from O() differs from keyHash.
            if (composer.S || !m9.k_2.b(composer.O(), Integer.valueOf(keyHash))) {
                l2.g0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.D(composer, materialized, k2.i.d);
            GridStyle gridStyle = this.gridStyle;
            // The grid is emitted before the overlay and the canvas, and the same gridStyle is
            // handed to the canvas below.
            ImageHelpers.drawGrid(gridStyle, androidx.compose.foundation.layout.c_2.e(companion, 1.0f), composer, 48);
            int ordinal = ((HighlightStyle) stateHolder.getValue()).ordinal();
            // Ordinal 0 adds no overlay, 1 draws the character at the card size with 0.13f, 2
            // shows player controls padded by 4 and labelled with the character, and any other
            // ordinal throws b5.c_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.a0(988551870);
                        composer.p(false);
                        throw new b5.c_2(false);
                    } else {
                        composer.a0(580640049);
                        CommonUtils.PlayerControls(playerState, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 4), true, null, str, null, 0L, false, 0L, false, 0.0f, composer, 432, 0, 2024);
                    }
                } else {
                    composer.a0(988553577);
                    ChipComponents.drawCharacter(str, size, null, 0.13f, composer, 3072, 4);
                }
                composer.p(false);
            } else {
                composer.a0(988572521);
                composer.p(false);
            }
            // The item's id and the inks map are passed to z8.x_2.o, and the result is cast to
            // InkUndoManager for the canvas.
            InkUndoManager inkUndoManager = (InkUndoManager) z8.x_2.o(this.item.id, this.inks);
            m1.r_2 canvasModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            // The canvas description places the character between "Write " and " from the
            // comparison.".
            String description = a1.k_2.m("Write ", str, " from the comparison.");
            ImageHelpers.writingCanvas(inkUndoManager, canvasModifier, this.strokeWidth, this.brushConfig, gridStyle, this.brushTool, this.enabled, null, description, null, false, false, composer, 48, 48, 1664);
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
