// Stand-in for Compose ui Measurable (measure = e) with its intrinsic sizes and parent data.
package i2;

public interface n0_2 extends app.measure.Measurable {
    /** measure(constraints) */
    b1_2 e(long constraints);

    /** parentData */
    Object l();

    default b1_2 measure(long constraints) {
        return e(constraints);
    }

    default int minIntrinsicWidth(int height) {
        return e(h3.a_2.pack(0, h3.a_2.Infinity, 0, height == Integer.MAX_VALUE ? h3.a_2.Infinity : height)).f;
    }

    default int maxIntrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(int width) {
        return e(h3.a_2.pack(0, width == Integer.MAX_VALUE ? h3.a_2.Infinity : width, 0, h3.a_2.Infinity)).g;
    }

    default int maxIntrinsicHeight(int width) {
        return minIntrinsicHeight(width);
    }
}
