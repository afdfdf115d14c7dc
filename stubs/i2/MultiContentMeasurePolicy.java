// Stand-in for Compose ui MultiContentMeasurePolicy: measures a layout whose children come as one list of measurables per content.
package i2;

import java.util.List;

public interface MultiContentMeasurePolicy {
    /** measure(scope, measurables per content, constraints) */
    p0_2 measure(q0_2 scope, List<List<n0_2>> measurables, long constraints);
}
