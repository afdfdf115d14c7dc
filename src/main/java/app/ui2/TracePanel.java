/*
 * Captures the nine inputs of ChipComponents.CoachDrawing plus an integer flags and, when invoked
 * with a composer and an Integer, calls CoachDrawing with them. The composer comes from the first
 * invoke argument, while the second argument is unboxed and ignored; the changed value is computed
 * from flags instead.
 */
package app.ui2;

import app.ink.StrokeCoach;
import app.ink.PlaybackState;

import app.settings.BrushTool;
import app.settings.BrushConfig;
import app.settings.GridStyle;

import l9.Function0;
import l9.Function2;

import y8.Unit;

/**
 * Re-runs CoachDrawing with every stored argument, in the same order as the constructor.
 */
public final class TracePanel implements Function2 {
    public final StrokeCoach layoutStyle;
    public final PlaybackState character;
    public final String label;
    public final BrushTool pathStyle;
    public final BrushConfig brush;
    public final float strokeWidth;
    public final boolean showGhost;
    public final GridStyle style;
    public final Function0 onDone;
    /**
     * Not forwarded as an argument; it only feeds the changed value built in invoke.
     */
    public final int flags;

    public TracePanel(
        StrokeCoach layoutStyle,
        PlaybackState character,
        String label,
        BrushTool pathStyle,
        BrushConfig brush,
        float strokeWidth,
        boolean showGhost,
        GridStyle style,
        Function0 onDone,
        int flags
    ) {
        this.layoutStyle = layoutStyle;
        this.character = character;
        this.label = label;
        this.pathStyle = pathStyle;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.showGhost = showGhost;
        this.style = style;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();

        // flags | 1 sets the lowest bit, so flags 0 becomes 1 and 6 becomes 7 before G is applied.
        int changed = a1.b_2.G(
            this.flags | 1
        );

        // Argument order must match the CoachDrawing parameter list, with the composer and the
        // changed value last.
        ChipComponents.CoachDrawing(
            layoutStyle,
            character,
            label,
            pathStyle,
            brush,
            strokeWidth,
            showGhost,
            style,
            onDone,
            composer,
            changed
        );

        return Unit.INSTANCE;
    }
}
