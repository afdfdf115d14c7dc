// Stand-in for Compose ui MeasureResult.
package i2;

import java.util.Map;

public interface p0_2 {
    /** alignmentLines */
    Map a();

    /** placeChildren */
    void b();

    /** height */
    int c();

    /** width */
    int e();

    /** rulers */
    default Object d() {
        return null;
    }
}
