// Stand-in for Compose ui intrinsic measurement: measures with loose constraints and reads the size.
package i2;

import java.util.ArrayList;
import java.util.List;

public final class Intrinsics {
    private Intrinsics() {}

    private static final class Scope implements q0_2 {
        final r_2 base;

        Scope(r_2 base) {
            this.base = base;
        }

        @Override
        public h3.m_2 getLayoutDirection() {
            return base.getLayoutDirection();
        }

        @Override
        public float getDensity() {
            return base.getDensity();
        }

        @Override
        public float k() {
            return base.k();
        }
    }

    /** A measurable wrapper whose measure only reports the intrinsic size and never touches the real node. */
    private static List wrap(List measurables, boolean max) {
        List out = new ArrayList();
        for (Object m : measurables) {
            final n0_2 mm = (n0_2) m;
            out.add(new n0_2() {
                @Override
                public b1_2 e(long constraints) {
                    // Compose's intrinsic wrapper sets only the dimension being queried, without
                    // clamping it, and gives the other dimension the max constraint or a large
                    // number. This stub reads intrinsics for both dimensions and clamps each one
                    // to the constraints.
                    int w = h3.a_2.hasFixedWidth(constraints) ? h3.a_2.h(constraints)
                            : h3.b_2.clamp(max ? mm.maxIntrinsicWidth(h3.a_2.g(constraints)) : mm.minIntrinsicWidth(h3.a_2.g(constraints)), h3.a_2.j(constraints), h3.a_2.h(constraints));
                    int h = h3.a_2.hasFixedHeight(constraints) ? h3.a_2.g(constraints)
                            : h3.b_2.clamp(max ? mm.maxIntrinsicHeight(w) : mm.minIntrinsicHeight(w), h3.a_2.i(constraints), h3.a_2.g(constraints));
                    return new FixedPlaceable(w, h, mm.l());
                }

                @Override
                public Object l() {
                    return mm.l();
                }
            });
        }
        return out;
    }

    static int measureWidth(o0_2 policy, r_2 scope, List measurables, int height, boolean max) {
        long c = h3.a_2.pack(0, h3.a_2.Infinity, 0, height == Integer.MAX_VALUE ? h3.a_2.Infinity : height);
        return policy.d(new Scope(scope), wrap(measurables, max), c).e();
    }

    static int measureHeight(o0_2 policy, r_2 scope, List measurables, int width, boolean max) {
        long c = h3.a_2.pack(0, width == Integer.MAX_VALUE ? h3.a_2.Infinity : width, 0, h3.a_2.Infinity);
        return policy.d(new Scope(scope), wrap(measurables, max), c).c();
    }

    /** A placeable with a fixed size that places nothing. */
    public static final class FixedPlaceable extends b1_2 {
        private final Object parentData;

        public FixedPlaceable(int w, int h, Object parentData) {
            this.parentData = parentData;
            setSize(w, h);
        }

        @Override
        public Object l() {
            return parentData;
        }

        @Override
        protected void placeAt(int x, int y, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        }
    }
}
