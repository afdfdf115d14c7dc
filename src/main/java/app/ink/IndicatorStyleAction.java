/*
 * Holds a playback state, index, layout and scale, and when called forwards them to
 * CommonUtils.PlayerView together with the composer passed as the first argument. It returns the
 * shared y8.x_2.a value.
 */
package app.ink;

import app.dalvoza.util.CommonUtils;

public final class IndicatorStyleAction implements l9.e_2 {
    public final int kind;
    public final PlaybackState state;
    public final int index;
    public final m1.r_2 layout;
    public final float scale;

    public IndicatorStyleAction(PlaybackState state, int index, m1.r_2 layout, float scale, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.layout = layout;
        this.scale = scale;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Every kind makes the same call with the same fields, so the kind chosen at construction
        // does not change what is drawn.
        switch (this.kind) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj;
                // The changed value is recomputed from a1.b_2.G(385) on each call rather than
                // stored in a field.
                int changed = a1.b_2.G(385);
                CommonUtils.PlayerView(this.state, this.index, this.layout, this.scale, composer, changed);
                break;
            case 1:
                a1.v_2 composer2 = (a1.v_2) obj;
                int changed2 = a1.b_2.G(385);
                CommonUtils.PlayerView(this.state, this.index, this.layout, this.scale, composer2, changed2);
                break;
            default:
                a1.v_2 composer3 = (a1.v_2) obj;
                int changed3 = a1.b_2.G(385);
                CommonUtils.PlayerView(this.state, this.index, this.layout, this.scale, composer3, changed3);
                break;
        }
        return y8.x_2.a;
    }
}
