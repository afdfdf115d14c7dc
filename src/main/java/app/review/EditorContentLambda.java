/*
 * Adapts a two-argument composable call into a render of the stroke-shape answer section. The
 * constructor captures the action callback, stroke evidence, order assessment, playback state,
 * brush tool and config, elevation, enabled flag and grid style. invoke passes them unchanged to
 * AnswerSections.StrokeShapeInfo together with the composer it receives.
 */
package app.review;

import app.functions.Function0;
import app.functions.Function2;
import app.ink.OrderAssessment;
import app.ink.PlaybackState;
import app.ink.StrokeEvidence;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.settings.BrushConfig;
import app.settings.BrushTool;
import app.settings.GridStyle;
import app.stdlib.Unit;

public final class EditorContentLambda implements Function2 {
    public final Function0 onAction;
    public final StrokeEvidence strokeEvidence;
    public final OrderAssessment orderAssessment;
    public final PlaybackState playbackState;
    public final BrushTool brushTool;
    public final BrushConfig brushConfig;
    public final float elevation;
    public final boolean enabled;
    public final GridStyle gridStyle;

    public EditorContentLambda(Function0 onAction, StrokeEvidence strokeEvidence, OrderAssessment orderAssessment, PlaybackState playbackState,
            BrushTool brushTool, BrushConfig brushConfig, float elevation, boolean enabled, GridStyle gridStyle, int unused) {
        this.onAction = onAction;
        this.strokeEvidence = strokeEvidence;
        this.orderAssessment = orderAssessment;
        this.playbackState = playbackState;
        this.brushTool = brushTool;
        this.brushConfig = brushConfig;
        this.elevation = elevation;
        this.enabled = enabled;
        this.gridStyle = gridStyle;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The second argument is only dereferenced, so a null there fails with
        // NullPointerException before anything renders. The flags passed on come from
        // updateChangedFlags(7), not from that argument.
        int flags = ComposerUtils.updateChangedFlags(7);
        AnswerSections.StrokeShapeInfo(onAction, strokeEvidence, orderAssessment, playbackState, brushTool, brushConfig, elevation, enabled, gridStyle,
                composer, flags);
        return Unit.INSTANCE;
    }
}
