// Stand-in for Compose foundation-layout RowScope/ColumnScope/FlowRowScope: the one scope type every spelling accepts.
package z;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public interface AnyScope extends d1_2, r_2, i0_2, ScopeMembers, androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope, app.layout.FlowRowScope, app.layout.DropdownMenuScope, app.layout.ButtonRowScope, app.layout.RowScope, layout.ButtonContentScope, layout.RowContentScope, layout.RowScope, app.ui.layout.WeightScope, app.row.FlowRowScope, app.row.RowScope, z.RowScope, z.RowContentScope, z.ColumnScope, z.WeightScope, z.FlowRowScope {
    @Override
    default AnyModifier a(Modifier m, float weight) {
        return d1_2.weight(m, weight, true);
    }

    @Override
    default AnyModifier weight(Modifier m, float weight) {
        return d1_2.weight(m, weight, true);
    }

    /** weight(modifier, weight, fill) for RowScope and ColumnScope alike */
    @Override
    default androidx.compose.ui.Modifier weight(Modifier m, float weight, boolean fill) {
        return d1_2.weight(m, weight, fill);
    }

    /** align: a vertical alignment in a Row, a horizontal one in a Column */
    @Override
    default AnyModifier align(Modifier m, Object alignment) {
        if (alignment == m1.c_2.o || alignment == m1.c_2.p || alignment == m1.c_2.q) {
            return c(m, (m1.i) alignment);
        }
        return a(m, (m1.h_2) alignment);
    }
}
