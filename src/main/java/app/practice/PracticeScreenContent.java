/*
 * Captures every argument of PracticeScreens.PracticeCanvas at construction and replays them on
 * invoke, adding the composer it is given. The stored fields line up with PracticeCanvas's
 * parameters in call order, from item through canvasModifier. The two trailing int arguments are
 * worked out on each call: a1.b_2.G of the constant 49, and a1.b_2.G of the stored mask.
 */
package app.practice;

import app.characters.CacheItem;
import app.ink.InkUndoManager;
import app.ink.PlaybackState;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;
import app.settings.PenSettingsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PracticeScreenContent implements Function2 {
    public final CacheItem item;
    public final InkUndoManager history;
    public final PlaybackState text;
    public final float textSize;
    public final GridStyle modifier;
    public final boolean showHint;
    public final PenSettingsHolder style;
    public final BrushTool drawState;
    public final BrushConfig colors;
    public final boolean readOnly;
    public final boolean showCounter;
    public final boolean isLoading;
    public final boolean isSelected;
    public final Float cornerRadius;
    public final Function0 onChange;
    public final m1.r_2 canvasModifier;
    /**
     * Kept as given; each invocation feeds it through a1.b_2.G to form PracticeCanvas's last
     * argument.
     */
    public final int mask;

    public PracticeScreenContent(CacheItem cacheItem, InkUndoManager inkUndoManager, PlaybackState playbackState, float textSize, GridStyle gridStyle, boolean showHint, PenSettingsHolder penSettingsHolder, BrushTool brushTool, BrushConfig brushConfig, boolean readOnly, boolean showCounter, boolean isLoading, boolean isSelected, Float cornerRadius, Function0 onChange, m1.r_2 canvasModifier, int changed, int mask) {
        this.item = cacheItem;
        this.history = inkUndoManager;
        this.text = playbackState;
        this.textSize = textSize;
        this.modifier = gridStyle;
        this.showHint = showHint;
        this.style = penSettingsHolder;
        this.drawState = brushTool;
        this.colors = brushConfig;
        this.readOnly = readOnly;
        this.showCounter = showCounter;
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.cornerRadius = cornerRadius;
        this.onChange = onChange;
        this.canvasModifier = canvasModifier;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be an a1.v_2 and changedArg an Integer, or these casts throw
        // ClassCastException.
        a1.v_2 composer = (a1.v_2) composerArg;
        ((Integer) changedArg).intValue();
        // This value does not depend on any stored field, so the same input goes to a1.b_2.G on
        // every call.
        int dimension = a1.b_2.G(49);
        int keyOf = a1.b_2.G(this.mask);
        PracticeScreens.PracticeCanvas(this.item, this.history, this.text, this.textSize, this.modifier, this.showHint, this.style, this.drawState, this.colors, this.readOnly, this.showCounter, this.isLoading, this.isSelected, this.cornerRadius, this.onChange, this.canvasModifier, composer, dimension, keyOf);
        return Unit.INSTANCE;
    }
}
