/*
 * Measures and places children for two layouts, chosen by kind. Kind 0 sizes itself from the
 * constraints and hands placement to an a1.k2_2 built from the children and this measurer. Any
 * other kind treats state as an l5_2. It measures the child tagged THUMB, then the child tagged
 * TRACK with the thumb's extent removed along the axis. From slider.b() it computes the combined
 * size and both positions, passes the size to slider.m and slider.n, and places both children
 * through f5_2.
 */
package app.background;

import java.util.List;

import x0.f5_2;
import x0.j5_2;
import x0.l5_2;
import x0.u4_2;

public final class LayoutMeasurer implements i2.o0_2 {
    public final int kind;
    public final Object state;

    /**
     * Kind 0 selects the plain layout; any other value selects the slider path, which requires
     * state to be an l5_2.
     */
    public LayoutMeasurer(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final i2.p0_2 d(i2.q0_2 scope, List measurables, long constraints) {
        switch (this.kind) {
            case 0: {
                int width = h3.a_2.h(constraints);
                int height = h3.a_2.g(constraints);
                a1.k2_2 placement = new a1.k2_2(measurables, 7, this);
                return scope.j(width, height, z8.u_2.f, placement);
            }
            default: {
                l5_2 slider = (l5_2) this.state;
                int steps = slider.f;
                float[] tickFractions = slider.l;
                v.z0_2 orientation = slider.r;
                int count = measurables.size();
                int tickSize = 0;
                // Only the first THUMB child is used, because the method returns or throws inside
                // this loop once one is found. With no THUMB at all, control reaches the throw at
                // the end.
                for (int thumbIndex = 0; thumbIndex < count; thumbIndex++) {
                    i2.n0_2 thumbMeasurable = (i2.n0_2) measurables.get(thumbIndex);
                    if (androidx.compose.ui.layout.a_2.a(thumbMeasurable) == u4_2.THUMB) {
                        // The thumb is measured with the incoming constraints unchanged.
                        i2.b1_2 thumbPlaceable = thumbMeasurable.e(constraints);
                        int trackCount = measurables.size();
                        for (int trackIndex = 0; trackIndex < trackCount; trackIndex++) {
                            i2.n0_2 trackMeasurable = (i2.n0_2) measurables.get(trackIndex);
                            if (androidx.compose.ui.layout.a_2.a(trackMeasurable) == u4_2.TRACK) {
                                v.z0_2 vertical = v.z0_2.Vertical;
                                // The track gets the space that the thumb leaves along the slider's axis.
                                i2.b1_2 trackPlaceable;
                                if (orientation == vertical) {
                                    trackPlaceable = trackMeasurable.e(h3.a_2.a(h3.b_2.j(0, -thumbPlaceable.g, 1, constraints), 0, 0, 0, 0, 14));
                                } else {
                                    trackPlaceable = trackMeasurable.e(h3.a_2.a(h3.b_2.j(-thumbPlaceable.f, 0, 2, constraints), 0, 0, 0, 0, 11));
                                }
                                m9.t_2 thumbOffset = new m9.t_2();
                                float fraction = slider.b();
                                // isEqual is true when m9.k_2.a matches fraction to either value
                                // that z8.l_2.D or z8.l_2.J gives for tickFractions. In that case
                                // the tick inset below is not applied.
                                boolean isEqual = false;
                                if (m9.k_2.a(fraction, z8.l_2.D(tickFractions)) || m9.k_2.a(fraction, z8.l_2.J(tickFractions))) {
                                    isEqual = true;
                                }
                                // k0 yields Integer.MIN_VALUE when the track gives no value for
                                // j5_2.f, and tickSize then stays 0.
                                int line = trackPlaceable.k0(j5_2.f);
                                if (line != Integer.MIN_VALUE) {
                                    tickSize = line;
                                }
                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                // In both orientations thumbX ends up as the thumb's x and
                                // thumbOffset.f as its y. Along the axis the position follows the
                                // fraction; across it the thumb is centered.
                                if (orientation == vertical) {
                                    width = Math.max(trackPlaceable.f, thumbPlaceable.f);
                                    int thumbHeight = thumbPlaceable.g;
                                    int trackHeight = trackPlaceable.g;
                                    // The track starts half a thumb below the top, so the thumb
                                    // can reach both ends of the track.
                                    height = thumbHeight + trackHeight;
                                    trackX = (width - trackPlaceable.f) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - thumbPlaceable.f) / 2;
                                    thumbOffset.f = steps > 0 && !isEqual ? o9.a_2.I0((trackHeight - tickSize * 2) * fraction) + tickSize : o9.a_2.I0(trackHeight * fraction);
                                } else {
                                    width = thumbPlaceable.f + trackPlaceable.f;
                                    height = Math.max(trackPlaceable.g, thumbPlaceable.g);
                                    trackX = thumbPlaceable.f / 2;
                                    trackY = (height - trackPlaceable.g) / 2;
                                    // Example: steps 3, thumb width 20, track width 200, tickSize
                                    // 6, fraction 0.5 and no end match give width 220, trackX 10
                                    // and thumbX = o9.a_2.I0(94.0) + 6. With steps 0 it would be
                                    // o9.a_2.I0(100.0).
                                    thumbX = steps > 0 && !isEqual ? o9.a_2.I0((trackPlaceable.f - tickSize * 2) * fraction) + tickSize
                                            : o9.a_2.I0(trackPlaceable.f * fraction);
                                    thumbOffset.f = (height - thumbPlaceable.g) / 2;
                                }
                                // The measured size is handed to the slider state before the
                                // placement is returned.
                                slider.m.h(width);
                                slider.n.h(height);
                                f5_2 placement = new f5_2(trackPlaceable, trackX, trackY, thumbPlaceable, thumbX, thumbOffset);
                                return scope.j(width, height, z8.u_2.f, placement);
                            }
                        }
                        // A THUMB child without any TRACK child fails here.
                        j3.a_2.b("Collection contains no element matching the predicate.");
                        throw new b5.c_2(6);
                    }
                }
                j3.a_2.b("Collection contains no element matching the predicate.");
                throw new b5.c_2(6);
            }
        }
    }
}
