/*
 * Composable content lambda with three bodies, chosen by variant, that differ only in the integer
 * keys passed to a1.k_2.x and a1.k_2.d. Each body passes v0.b_2.j() and the text Play stroke order
 * to x0.p1_2.b. The fourth argument is chosen by whether the captured playback state's count is
 * above zero.
 */
package app.review;

import app.ink.PlaybackState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StrokeOrderButtonContent implements Function2 {
    // Selects which of the merged composable lambdas runs.
    public final int variant;
    public final PlaybackState $strokeOrder;

    public StrokeOrderButtonContent(PlaybackState playbackState, int variant) {
        this.variant = variant;
        this.$strokeOrder = playbackState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                a1.v_2 $composer = (a1.v_2) p1;
                int $changed = (Integer) p2;
                // R gets bit 0 of $changed and whether its two low bits differ from 2; when R
                // returns false, only U is called and x0.p1_2.b is not reached.
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    // A count above 0 picks a1.k_2.x; a count of 0 or less picks a1.k_2.d with
                    // 0.35F, so an empty playback state takes the second path.
                    x0.p1_2.b(v0.b_2.j(), "Play stroke order", null,
                            this.$strokeOrder.getCount() > 0 ? a1.k_2.x($composer, 1803368537, $composer, false)
                            : a1.k_2.d($composer, 1803369221, $composer, 0.35F, false), $composer, 48, 4);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a1.v_2 $composer = (a1.v_2) p1;
                int $changed = (Integer) p2;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    // Same as variant 0 except for the keys -1037423610 and -1037422926.
                    x0.p1_2.b(v0.b_2.j(), "Play stroke order", null,
                            this.$strokeOrder.getCount() > 0 ? a1.k_2.x($composer, -1037423610, $composer, false)
                            : a1.k_2.d($composer, -1037422926, $composer, 0.35F, false), $composer, 48, 4);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                a1.v_2 $composer = (a1.v_2) p1;
                int $changed = (Integer) p2;
                if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                    // Same as variant 0 except for the keys 545171663 and 545172347.
                    x0.p1_2.b(v0.b_2.j(), "Play stroke order", null,
                            this.$strokeOrder.getCount() > 0 ? a1.k_2.x($composer, 545171663, $composer, false)
                            : a1.k_2.d($composer, 545172347, $composer, 0.35F, false), $composer, 48, 4);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
