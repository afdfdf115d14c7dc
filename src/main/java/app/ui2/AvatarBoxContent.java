/*
 * Composable body run inside a BoxWithConstraints. It derives a width from the available maximum
 * width and clamps it to a fixed range. It then draws a rounded surface with a translucent border,
 * whose content is a TraceStrokeContent built from the stored fields plus that width. Constructor
 * arguments are only stored and passed on unchanged; AvatarPanelContent creates this object and
 * hands it to SpacerHelper.boxWithConstraints.
 */
package app.ui2;

import app.calendar.ComposableLambdaFactory;

import app.checks.Intrinsics;

import app.core.Unit;

import app.dictionary.AudioPlayer;
import app.dictionary.Composer;
import app.dictionary.MutableIntState;
import app.dictionary.MutableState;

import app.functions.Function0;
import app.functions.Function3;

import app.graphics.Color2;

import app.ink.PlaybackState;

import app.layout.BoxWithConstraintsScope;

import app.material.SectionsContent;

import app.modifiers.ModifierCompanion;

import app.puzzle.PuzzleUtils;

import app.ranges.RangeUtils;

import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;

import app.shapes.Shape;
import app.shapes.ShapeFactory;

import app.strokes.BorderStroke;

import app.theme.ColorPalette;
import app.theme.ThemeColors;

import app.units.Grade;

public final class AvatarBoxContent implements Function3 {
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

    public AvatarBoxContent(String title, Function0 leftIcon, Function0 rightIcon, MutableState expandedState,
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller left the scope's change bits unset, they are filled in: 4 if the
        // composer reports the scope changed, otherwise 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is skipped only when the flags mark nothing as changed ((flags & 19) == 18) and
        // the composer allows skipping.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            Grade grade = new Grade(220);
            // The width is 36% of the maximum width, capped at 220 and then raised to at least
            // 150. For example, a maximum of 500 gives 180, which is kept; 800 gives 288, capped
            // to 220; 300 gives 108, raised to 150.
            float scaledWidth = boxWithConstraintsScope.getMaxWidth() * 0.36f;
            Comparable limited = RangeUtils.coerceAtMost(grade, new Grade(scaledWidth));
            Comparable minimum = new Grade(150);
            // width is kept no smaller than 150
            float f = ((Grade) (limited.compareTo(minimum) < 0 ? minimum : limited)).value;
            Function0 function0 = this.leftIcon;
            Shape shapeB = ShapeFactory.roundedCorner(28);
            long jK = ThemeColors.surfaceColor(composer);
            // The border is 1 wide and uses the current palette's border colour at 55% alpha, read
            // from the composition.
            BorderStroke borderStrokeA = PuzzleUtils.border(1, Color2.withAlpha(0.55f, ((ColorPalette) composer.consume(ThemeColors.LOCAL_PALETTE)).borderColor));
            // The content lambda is wrapped by ComposableLambdaFactory under a fixed key so the
            // composer can track it across recompositions. The state holders are cast on the way
            // in, so they must be instances of the types TraceStrokeContent takes.
            SectionsContent.draw(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.t(ModifierCompanion.INSTANCE, 0.0f, 440, 1), 0.94f), shapeB, jK, 0L, 0.0f, 12, borderStrokeA, ComposableLambdaFactory.create(283320026, new TraceStrokeContent(this.title, f, function0, this.rightIcon, (a1.l1_2) this.expandedState, (a1.l1_2) this.selectedState, (a1.l1_2) this.hoverState, (a1.r1_2) this.shape, this.style, this.count, this.label, this.font, this.size, this.colors, this.padding, this.enabled, (a1.q1_2) this.modifier), composer), composer, 12779526, 24);
        } else {
            // Even when skipping, skipToGroupEnd is needed so the composer moves past this group's
            // stored state.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
