/*
 * Holds every argument for one call to OnboardingScreens.TraceComparePanel and, when invoked with
 * a composer, makes that call again with the stored values in the same order. The lists, the three
 * Function1 callbacks, the dismiss callback, the spacing, the brush and grid settings and the
 * three toggles all pass through untouched, so the panel sees exactly what the constructor
 * received.
 */
package app.ui;

import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HelpPromptSection implements Function2 {

    public final List items;

    public final List choices;

    public final Function1 onPrimary;

    public final Function1 onSecondary;

    public final Function1 onTertiary;

    public final Function0 onDismiss;

    public final float spacing;

    public final BrushConfig brushConfig;

    public final BrushTool brushTool;

    public final GridStyle gridStyle;

    public final boolean firstToggle;

    public final boolean secondToggle;

    public final boolean thirdToggle;

    /**
     * Stores the thirteen panel arguments as given, with no null checks.
     */
    public HelpPromptSection(List items,
                             List choices,
                             Function1 onPrimary,
                             Function1 onSecondary,
                             Function1 onTertiary,
                             Function0 onDismiss,
                             float spacing,
                             BrushConfig brushConfig,
                             BrushTool brushTool,
                             GridStyle gridStyle,
                             boolean firstToggle,
                             boolean secondToggle,
                             boolean thirdToggle,
                             int changedFlags) {
        this.items = items;
        this.choices = choices;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onDismiss = onDismiss;
        this.spacing = spacing;
        this.brushConfig = brushConfig;
        this.brushTool = brushTool;
        this.gridStyle = gridStyle;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be an a1.v_2, or the cast throws ClassCastException before the
        // panel is called.
        a1.v_2 composer = (a1.v_2) composerArg;
        // Flags for the call come from a1.b_2.G(200065), computed again on each invoke.
        int updatedChangedFlags = a1.b_2.G(200065);
        // The argument order must match TraceComparePanel's parameter list. The toggles and the
        // Function1 callbacks are positional, so swapping two of the same type still compiles but
        // hands the panel the wrong value.
        OnboardingScreens.TraceComparePanel(items, choices, onPrimary, onSecondary, onTertiary, onDismiss, spacing, brushConfig, brushTool, gridStyle, firstToggle, secondToggle, thirdToggle, composer, updatedChangedFlags);
        return Unit.INSTANCE;
    }

}
