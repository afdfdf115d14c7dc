/*
 * Holds the arguments for one progress chart call, so the chart can be run again as a two-argument
 * composable lambda. Each call forwards them to CleanupHelper.progressChart.
 */
package app.ui;

import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.modifier.Modifier;
import app.progress.GradeMix;
import app.progress.ProgressWindow;
import app.progress.WritingPace;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final WritingPace endColor;
    public final long duration;
    public final float scale;
    public final WritingPace startColor;
    public final GradeMix source;
    public final ProgressWindow filter;

    public final Modifier modifier;
    public final Map colors;
    public final int flags;

    /**
     * Keeps every argument except changed. The flags value is stored and passed on as the last
     * argument of each call.
     */
    public ScreenLambda(GradeMix source, ProgressWindow progressWindow, float scale, long duration, WritingPace startColor, WritingPace endColor, Map colors, Modifier modifier, int changed, int flags) {
        this.source = source;
        this.filter = progressWindow;
        this.scale = scale;
        this.duration = duration;
        this.startColor = startColor;
        this.endColor = endColor;
        this.colors = colors;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Only the first argument is used, as the Composer; the second is ignored. The changed bits
     * are rebuilt from 1 on every call instead of coming from a stored value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ComposerUtils.updateChangedFlags(1);
        CleanupHelper.progressChart(this.source, this.filter, this.scale, this.duration, this.startColor, this.endColor, this.colors, this.modifier, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
