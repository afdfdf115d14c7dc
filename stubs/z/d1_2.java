// Stand-in for Compose foundation-layout RowScope: weight and vertical align of a child.
package z;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface d1_2 {
    static AnyModifier weight(Modifier m, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            a0.a_2.a("invalid weight; must be greater than zero");
        }
        return androidx.compose.ui.Modifiers.then(m,
                new androidx.compose.foundation.layout.LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }

    /** weight(modifier, weight) */
    default AnyModifier a(Modifier m, float weight) {
        return weight(m, weight, true);
    }

    /** align(modifier, alignment) */
    default AnyModifier c(Modifier m, m1.i alignment) {
        return androidx.compose.ui.Modifiers.then(m, new androidx.compose.foundation.layout.VerticalAlignElement(alignment));
    }

    /** weight$default(scope, modifier, weight) */
    static AnyModifier b(d1_2 scope, Modifier m, float weight) {
        // The scope argument is ignored and fill is always true, whereas Compose's default bridge
        // calls the scope's weight with fill defaulting to true.
        return weight(m, weight, true);
    }
}
