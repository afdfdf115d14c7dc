/*
 * Picks one of two content bodies for a single slot. It works as a three-argument function taking
 * a modifier, a composer and an int of change bits. On every call it reads isPracticing: true
 * builds a HandwritingBoxContent, false a WritingAreaContent. Either one is wrapped by i1.j_2.d
 * and handed to z.c_2.a along with the modifier and the fixed alignment m1.c_2.j. The constructor
 * only stores its sixteen values.
 */
package app.practice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.characters.CacheItem;
import app.ink.InkUndoManager;
import app.ink.PlaybackState;
import app.settings.BrushConfig;
import app.settings.GridStyle;
import app.settings.PenSettingsHolder;

public final class ActionRowContent implements Function3 {
    /**
     * Read through getValue() on every invoke rather than at construction, so a new value in this
     * holder switches the branch on the next call.
     */
    public final a1.l1_2 isPracticing;
    /**
     * items, colors, scrollState and isOpen reach only HandwritingBoxContent, while
     * keyboardOptions, colorScheme, contentColors, isVisible, isChecked and isSelected reach only
     * WritingAreaContent; weight, shape, modifier, alignment and enabled go to both.
     */
    public final List items;
    public final float weight;
    public final PenSettingsHolder shape;
    public final InkUndoManager colors;
    public final BrushConfig modifier;
    public final GridStyle alignment;
    public final boolean enabled;
    public final a1.r1_2 scrollState;
    public final a1.l1_2 isOpen;
    public final PlaybackState keyboardOptions;
    public final CacheItem colorScheme;
    public final InkUndoManager contentColors;
    public final a1.l1_2 isVisible;
    public final a1.l1_2 isChecked;
    public final a1.l1_2 isSelected;

    public ActionRowContent(a1.l1_2 isPracticing, List items, float weight, PenSettingsHolder shape, InkUndoManager colors, BrushConfig modifier, GridStyle alignment, boolean enabled, a1.r1_2 scrollState, a1.l1_2 isOpen, PlaybackState keyboardOptions, CacheItem colorScheme, InkUndoManager contentColors, a1.l1_2 isVisible, a1.l1_2 isChecked, a1.l1_2 isSelected) {
        this.isPracticing = isPracticing;
        this.items = items;
        this.weight = weight;
        this.shape = shape;
        this.colors = colors;
        this.modifier = modifier;
        this.alignment = alignment;
        this.enabled = enabled;
        this.scrollState = scrollState;
        this.isOpen = isOpen;
        this.keyboardOptions = keyboardOptions;
        this.colorScheme = colorScheme;
        this.contentColors = contentColors;
        this.isVisible = isVisible;
        this.isChecked = isChecked;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        m1.r_2 modifier = (m1.r_2) modifierArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m1.j_2 contentAlignment = m1.c_2.j;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // When neither bit of 6 is set, one of them is filled in from f(modifier): 4 if it returns
        // true, else 2; for example changed 0 with f true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        // R gets bit 0 and whether the bits under 0x13 differ from 18; with changed 4 that is 4 !=
        // 18, so the body runs, and otherwise only U() is called.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            boolean practicing = ((Boolean) this.isPracticing.getValue()).booleanValue();
            float weightValue = this.weight;
            PenSettingsHolder penSettingsHolder = this.shape;
            BrushConfig brushConfig = this.modifier;
            GridStyle gridStyle = this.alignment;
            boolean isEnabled = this.enabled;
            if (practicing) {
                composer.a0(-200955681);
                // Only the bits under mask 14 of changed are passed on, OR'd with the constant
                // 0xc30; a0 before and p(false) after bracket this branch, as they do in the other
                // one.
                z.c_2.a(modifier, contentAlignment, i1.j_2.d(339893739, new HandwritingBoxContent(this.items, weightValue, penSettingsHolder, this.colors, brushConfig, gridStyle, isEnabled, this.scrollState, this.isOpen), composer), composer, (changed & 14) | 0xc30, 4);
                composer.p(false);
            } else {
                composer.a0(-198015982);
                z.c_2.a(modifier, contentAlignment, i1.j_2.d(-1674402686, new WritingAreaContent(penSettingsHolder, gridStyle, this.keyboardOptions, this.colorScheme, this.contentColors, weightValue, brushConfig, isEnabled, this.isVisible, this.isChecked, this.isSelected), composer), composer, (changed & 14) | 0xc30, 4);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
