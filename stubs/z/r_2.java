// Stand-in for Compose foundation-layout ColumnScope: weight and horizontal align of a child.
package z;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface r_2 {
    /** ColumnScopeInstance (built here, not read from e1_2.a, so either class may initialize first) */
    r_2 a = new e1_2();

    /** weight(modifier, weight) */
    default AnyModifier a(Modifier m, float weight) {
        return d1_2.weight(m, weight, true);
    }

    /** align(modifier, alignment) */
    default AnyModifier a(Modifier m, m1.h_2 alignment) {
        return androidx.compose.ui.Modifiers.then(m, new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }

    /** weight(modifier, 1f) */
    static AnyModifier b(Modifier m) {
        return d1_2.weight(m, 1f, true);
    }
}
