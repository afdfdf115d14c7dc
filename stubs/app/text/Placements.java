// Stand-in: measures the text-range children of a text layout; null when the offset provider says not to.
package app.text;

import java.util.ArrayList;
import java.util.List;

public final class Placements {
    private Placements() {
    }

    /** (placeable, offset provider) pairs for the measurables that are already placeables; null when shouldMeasure answers false. */
    public static ArrayList resolve(List measurables, app.functions.Function0 shouldMeasure) {
        if (shouldMeasure == null || !Boolean.TRUE.equals(shouldMeasure.invoke())) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object measurable : measurables) {
            if (measurable instanceof app.placement.Key) {
                result.add(new app.base.Pair(measurable, null));
            }
        }
        return result;
    }
}
