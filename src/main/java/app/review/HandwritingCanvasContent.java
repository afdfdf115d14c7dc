/*
 * Lays out a handwriting practice canvas inside a BoxWithConstraints scope. It derives one size
 * from the scope's width and height, canvasSettings.canvasSize and an optional maxSize. It then
 * emits one node with the canvasFrame modifier at that size, and draws three things inside it in
 * order: the grid, an optional reference for entry.character, and the stroke layer backed by
 * inkState. Every input is a final field set by the constructor and only read by d, so a change of
 * input needs a new instance.
 */
package app.review;

import app.canvas.ImageHelpers;
import app.characters.LearnItem;
import app.ink.InkUndoManager;
import app.ink.PlaybackState;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.CanvasSettings;
import app.settings.GridStyle;
import app.dalvoza.util.CommonUtils;
import app.ui.CanvasModifiers;
import app.ui2.StudyComponents;

public final class HandwritingCanvasContent implements l9.f_2 {
    public final CanvasSettings canvasSettings;
    /**
     * May be null; then the size from M is used without the N step.
     */
    public final h3.f_2 maxSize;
    public final GridStyle gridStyle;
    public final boolean showReference;
    /**
     * Only read when showReference is true; when set, the glyph is drawn even if playbackState has
     * items.
     */
    public final boolean staticReference;
    public final PlaybackState playbackState;
    public final LearnItem entry;
    public final boolean autoPlay;
    public final InkUndoManager inkState;
    public final float strokeWidth;
    public final BrushConfig brushConfig;
    public final BrushTool brushTool;
    public final boolean readOnly;
    public final Float strokeScale;
    public final l9.a_2 onDraw;
    public final boolean enabled;

    public HandwritingCanvasContent(CanvasSettings canvasSettings, h3.f_2 maxSize, GridStyle gridStyle, boolean showReference,
            boolean staticReference, PlaybackState playbackState, LearnItem entry, boolean autoPlay, InkUndoManager inkState,
            float strokeWidth, BrushConfig brushConfig, BrushTool brushTool, boolean readOnly, Float strokeScale,
            l9.a_2 onDraw, boolean enabled) {
        this.canvasSettings = canvasSettings;
        this.maxSize = maxSize;
        this.gridStyle = gridStyle;
        this.showReference = showReference;
        this.staticReference = staticReference;
        this.playbackState = playbackState;
        this.entry = entry;
        this.autoPlay = autoPlay;
        this.inkState = inkState;
        this.strokeWidth = strokeWidth;
        this.brushConfig = brushConfig;
        this.brushTool = brushTool;
        this.readOnly = readOnly;
        this.strokeScale = strokeScale;
        this.onDraw = onDraw;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Read before any composer check, so entry must be non-null on every call, skipped or not.
        String character = entry.character;
        z.o_2 scope = (z.o_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        // The third argument must be a non-null Integer; unboxing a null throws.
        int changed = (Integer) obj3;
        m9.k_2.f(scope, "$this$BoxWithConstraints");
        // Bits with mask 6 are filled from composer.f(scope) only when the caller left both clear,
        // adding 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Worked case: changed = 18 gives 18 & 19 = 18, so the second argument is false; changed =
        // 20 gives 20 & 19 = 16, so it is true.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            float width = scope.b();
            h3.f_2 widthDp = new h3.f_2(width);
            // Falls back to the width when the other bound is unbounded.
            float height = h3.f_2.c(scope.a(), Float.POSITIVE_INFINITY) ? scope.b() : scope.a();
            h3.f_2 heightDp = new h3.f_2(height);
            float settingsSize = canvasSettings.canvasSize;
            // This one size value feeds both the frame modifier and the drawn reference glyph
            // below, so they always agree.
            float size = ((h3.f_2) fb.l_2.M(widthDp, heightDp, new h3.f_2(settingsSize))).f;
            h3.f_2 limit = maxSize;
            if (limit != null) {
                float limitValue = limit.f;
                size = ((h3.f_2) fb.l_2.N(new h3.f_2(size), new h3.f_2(limitValue))).f;
            }
            m1.o_2 companion = m1.o_2.a;
            m1.r_2 canvasModifier = CanvasModifiers.canvasFrame(androidx.compose.foundation.layout.c_2.o(companion, size), null, composer, 1);
            i2.o0_2 boxPolicy = z.m_2.d(m1.c_2.j, false);
            int compositeHash = Long.hashCode(composer.T);
            a1.b2_2 localMap = composer.l();
            m1.r_2 modifier = m1.a_2.c(composer, canvasModifier);
            k2.j_2.c.getClass();
            k2.h_2 nodeFactory = k2.i.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.b_2.D(composer, boxPolicy, k2.i.f);
            a1.b_2.D(composer, localMap, k2.i.e);
            k2.g_2 setCompositeHash = k2.i.g;
            if (composer.S || !m9.k_2.b(composer.O(), compositeHash)) {
                l2.g0_2.r(compositeHash, composer, compositeHash, setCompositeHash);
            }
            a1.b_2.D(composer, modifier, k2.i.d);
            m1.r_2 gridModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            GridStyle grid = gridStyle;
            ImageHelpers.drawGridLines(grid, gridModifier, composer, 48);
            if (showReference) {
                composer.a0(-181281824);
                PlaybackState playback;
                // Short-circuit order matters: with staticReference true, getCount() is never
                // called and playback stays unassigned; with it false and a count of 0, the glyph
                // branch runs.
                if (!staticReference && (playback = this.playbackState).getCount() > 0) {
                    composer.a0(-181205161);
                    CommonUtils.PlayerControls(playback, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), autoPlay, null, character, null, 0L, false, 0L,
                            false, 0.0F, composer, 48, 0, 2024);
                    composer.p(false);
                } else {
                    composer.a0(-180943025);
                    app.ui2.ChipComponents.drawCharacter(character, size, null, 0.0F, composer, 0, 12);
                    composer.p(false);
                }
            } else {
                composer.a0(-263865204);
            }
            // Pairs with the a0 call taken on either side of the showReference branch; the inner
            // a0 calls are each paired with their own p(false).
            composer.p(false);
            m1.r_2 canvasFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // readOnly, enabled, strokeScale (which may be null) and onDraw are forwarded as they
            // are, together with the fixed instruction text.
            ImageHelpers.drawStrokeContent(inkState, canvasFill, strokeWidth, brushConfig, grid, brushTool, readOnly, strokeScale, "Handwriting canvas. Write the character here.", onDraw, enabled, false, composer,
                    100663344, 48, 0);
            // Pairs with the e0() call made before the node's D setters.
            composer.p(true);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
