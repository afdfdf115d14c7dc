/*
 * Adapts a stored set of player-control arguments to a two-argument callback that a Composer
 * invokes. The constructor captures every value. invoke casts its first argument to Composer,
 * forwards all the values to CommonUtils.PlayerControls and returns Unit.INSTANCE. Every variant
 * value, including any outside 0 and 1, reaches the same call.
 */
package app.ink;

import app.dalvoza.util.CommonUtils;
import app.core.Unit;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.functions.Function2;
import app.ui.Modifier;

public final class CoachPanelContent implements Function2 {
    public final int variant;
    public final PlaybackState state;
    public final Modifier modifier;
    public final boolean studySurface;
    public final Float asOfMs;
    public final String label;
    public final Integer strokeIndex;
    public final long compareScrollPx;
    public final boolean animate;
    public final long pauseMs;
    public final boolean loopPlayback;
    public final float playbackSpeed;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The variant number is the last constructor argument, though it is the first field. changed,
     * changed1 and defaults are the three ints before it, in that order.
     */
    public CoachPanelContent(PlaybackState playbackState, Modifier modifier, boolean z, Float f, String str, Integer num, long j, boolean z2, long j2, boolean z3, float f2, int i, int i2, int i3, int i4) {
        this.variant = i4;
        this.state = playbackState;
        this.modifier = modifier;
        this.studySurface = z;
        this.asOfMs = f;
        this.label = str;
        this.strokeIndex = num;
        this.compareScrollPx = j;
        this.animate = z2;
        this.pauseMs = j2;
        this.loopPlayback = z3;
        this.playbackSpeed = f2;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The three branches are identical, so variant changes nothing about what is drawn.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of the first change mask is set before
                // ComposerUtils.computeChanged converts it. changed1 is converted as it is, and
                // defaults goes through untouched.
                CommonUtils.PlayerControls(this.state, this.modifier, this.studySurface, this.asOfMs, this.label, this.strokeIndex, this.compareScrollPx, this.animate, this.pauseMs, this.loopPlayback, this.playbackSpeed, composer, ComposerUtils.computeChanged(this.changed | 1), ComposerUtils.computeChanged(this.changed1), this.defaults);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                CommonUtils.PlayerControls(this.state, this.modifier, this.studySurface, this.asOfMs, this.label, this.strokeIndex, this.compareScrollPx, this.animate, this.pauseMs, this.loopPlayback, this.playbackSpeed, composer2, ComposerUtils.computeChanged(this.changed | 1), ComposerUtils.computeChanged(this.changed1), this.defaults);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                CommonUtils.PlayerControls(this.state, this.modifier, this.studySurface, this.asOfMs, this.label, this.strokeIndex, this.compareScrollPx, this.animate, this.pauseMs, this.loopPlayback, this.playbackSpeed, composer3, ComposerUtils.computeChanged(this.changed | 1), ComposerUtils.computeChanged(this.changed1), this.defaults);
                break;
        }
        // Unit.INSTANCE is returned whatever the branch.
        return Unit.INSTANCE;
    }
}
