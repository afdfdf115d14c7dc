/*
 * Composes the practice canvas as a three-argument content block. On each call it reads three
 * values from state holders: the overlay mode, the checked flag and the numbers flag. It passes
 * them to PracticeScreens.PracticeCanvas together with the pen, grid, brush, playback and
 * character values fixed at construction. Only the three state values can differ between calls on
 * the same instance.
 */
package app.practice;

import app.characters.CacheItem;
import app.ink.InkUndoManager;
import app.ink.PlaybackState;
import app.settings.BrushConfig;
import app.settings.GridStyle;
import app.settings.PenSettingsHolder;

/**
 * Box content of the practice action row while no word list is open: the practice canvas for the
 * current character, with the stroke order shown when the overlay mode is STROKES.
 */
public final class WritingAreaContent implements l9.f_2 {
    public final PenSettingsHolder writingSize;
    public final GridStyle gridStyle;
    public final PlaybackState playback;
    public final CacheItem character;
    public final InkUndoManager ink;
    public final float strokeWidth;
    public final BrushConfig brush;
    public final boolean smoothing;
    public final a1.l1_2 overlayMode;
    /**
     * checked and numbersVisible must hold Boolean values, because d casts what getValue returns.
     */
    public final a1.l1_2 checked;
    public final a1.l1_2 numbersVisible;

    public WritingAreaContent(PenSettingsHolder writingSize, GridStyle gridStyle, PlaybackState playback,
            CacheItem character, InkUndoManager ink, float strokeWidth, BrushConfig brush, boolean smoothing,
            a1.l1_2 overlayMode, a1.l1_2 checked, a1.l1_2 numbersVisible) {
        this.writingSize = writingSize;
        this.gridStyle = gridStyle;
        this.playback = playback;
        this.character = character;
        this.ink = ink;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.smoothing = smoothing;
        this.overlayMode = overlayMode;
        this.checked = checked;
        this.numbersVisible = numbersVisible;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        // changed arrives boxed; a null here throws NullPointerException when unboxed.
        int changed = (Integer) changedObj;
        // Skip test. The second argument is false only when bit 0 is clear and bit 4 is set:
        // changed 16 gives 16 & 17 = 16, so false; changed 17 gives 17, so true. When R returns
        // false, U is called instead of composing.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // A reference comparison with the enum constant: any other mode, or a null value,
            // gives false and hides the stroke order.
            boolean showStrokes = overlayMode.getValue() == ItemSurfaceState.STROKES;
            // The sixth argument is always false, and brush.tool is passed separately alongside
            // brush itself.
            PracticeScreens.PracticeCanvas(character, ink, playback, strokeWidth, gridStyle, false, writingSize,
                    brush.tool, brush, smoothing, showStrokes, (Boolean) numbersVisible.getValue(),
                    (Boolean) checked.getValue(), null, null,
                    androidx.compose.foundation.layout.c_2.e(m1.o_2.a, 1.0F), composer, 0, 0);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
