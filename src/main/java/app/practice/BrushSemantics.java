/*
 * Behaves as one of two functions, chosen by variant. Variant 0 takes a semantics scope and sets
 * its content description to the brush tool's label followed by " brush". Any other variant takes
 * app settings and returns them updated through withBrush with this tool's stored preset, or with
 * the tool's defaults when none is stored.
 */
package app.practice;

import app.settings.AppSettings;
import app.settings.BrushConfig;
import app.settings.BrushConfigCompanion;
import app.settings.BrushTool;
import base.Unit;
import functions.Function1;
import intrinsics.Intrinsics;
import java.util.Map;
import semantics.SemanticsKt;
import semantics.SemanticsScope;

public final class BrushSemantics implements Function1 {
    public final int variant;
    public final BrushTool brushType;

    public BrushSemantics(BrushTool brushTool, int variant) {
        this.variant = variant;
        this.brushType = brushTool;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsKt.setContentDescription(semanticsScope, this.brushType.label + " brush");
                return Unit.INSTANCE;
            }
            default: {
                AppSettings appSettings = (AppSettings) obj;
                Map brushPresets = appSettings.brushPresets;
                BrushTool brushTool = this.brushType;
                // Presets are keyed by the enum constant's name(), not its label, and a missing
                // key gives null, which the branch below replaces with BrushConfigCompanion
                // defaults.
                BrushConfig brushConfig = (BrushConfig) brushPresets.get(brushTool.name());
                if (brushConfig == null) {
                    BrushConfig.Companion.getClass();
                    brushConfig = BrushConfigCompanion.defaultsFor(brushTool);
                }
                return appSettings.withBrush(brushTool, brushConfig);
            }
        }
    }
}
