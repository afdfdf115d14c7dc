// Stand-in for Compose foundation-layout FlowRowScope: weight of an item in a flow row.
package z;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface i0_2 {
    /** weight(modifier, weight) */
    default AnyModifier a(Modifier m, float weight) {
        return d1_2.weight(m, weight, true);
    }
}
