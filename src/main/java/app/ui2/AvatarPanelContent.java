/*
 * Builds the outer layer of the avatar panel. When the composer does not skip, it calls
 * SpacerHelper.boxWithConstraints with a modifier chain and Alignment.boxAlignment, supplying an
 * AvatarBoxContent as the body. That body receives every field held here unchanged. Sizing that
 * depends on the box's maximum width happens inside AvatarBoxContent, because that width can only
 * be read from within the constraints scope.
 */
package app.ui2;

import app.calendar.ComposableLambdaFactory;

import app.core.Unit;

import app.dictionary.AudioPlayer;
import app.dictionary.Composer;
import app.dictionary.MutableIntState;
import app.dictionary.MutableState;

import app.functions.Function0;
import app.functions.Function2;

import app.ink.PlaybackState;

import app.layout.SpacerHelper;

import app.modifiers.Alignment;
import app.modifiers.ModifierCompanion;

import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;

public final class AvatarPanelContent implements Function2 {
    public final String title;
    public final Function0 leftIcon;
    public final Function0 rightIcon;
    public final MutableState expandedState;
    public final MutableState selectedState;
    public final MutableState hoverState;
    public final MutableIntState shape;
    public final PlaybackState style;
    public final int count;
    public final String label;
    public final GridStyle font;
    public final float size;
    public final BrushConfig colors;
    public final BrushTool padding;
    public final boolean enabled;
    public final AudioPlayer modifier;

    public AvatarPanelContent(String title, Function0 leftIcon, Function0 rightIcon, MutableState expandedState,
            MutableState selectedState, MutableState hoverState, MutableIntState shape, PlaybackState style, int count,
            String label, GridStyle font, float size, BrushConfig colors, BrushTool padding, boolean enabled,
            AudioPlayer modifier) {
        this.title = title;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.hoverState = hoverState;
        this.shape = shape;
        this.style = style;
        this.count = count;
        this.label = label;
        this.font = font;
        this.size = size;
        this.colors = colors;
        this.padding = padding;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Only bits 0 and 1 of the flags are checked here: the body may be skipped when they equal
        // 2 and the composer permits it. For example, flags of 3 pass true as the second argument.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // A new AvatarBoxContent is created on each execution with the current field values
            // and wrapped under a fixed key.
            SpacerHelper.boxWithConstraints(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 18), Alignment.boxAlignment, ComposableLambdaFactory.create(-1849552747, new AvatarBoxContent(this.title, this.leftIcon, this.rightIcon, this.expandedState, this.selectedState, this.hoverState, this.shape, this.style, this.count, this.label, this.font, this.size, this.colors, this.padding, this.enabled, this.modifier), composer), composer, 3126, 4);
        } else {
            // Skipping still calls skipToGroupEnd so the composer's position stays in step with
            // the stored groups.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
