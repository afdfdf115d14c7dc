// Stand-in for the members of Compose foundation-layout RowScope/ColumnScope/FlowRowScope that the readable spellings call.
package z;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface ScopeMembers {
    /** weight(modifier, weight) */
    AnyModifier weight(Modifier m, float weight);

    /** weight(modifier, weight) */
    AnyModifier a(Modifier m, float weight);

    /** align(modifier, alignment) on either axis */
    AnyModifier align(Modifier m, Object alignment);
}
