// Stand-in for Compose material3 under a readable name: SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, contentPadding, interactionSource, label) in a row scope.
package app.material;

import androidx.compose.runtime.Composer;

public final class SegmentedButtons {
    private SegmentedButtons() {}

    public static void item(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object contentPadding, Object interactionSource, Object label, Object c, int changed) {
        Composer comp = (Composer) c;
        androidx.compose.foundation.impl.Ui.start(comp, -1596038053);
        androidx.compose.material3.impl.Chips.segment(comp, selected, onClick, shape, modifier, label);
        androidx.compose.foundation.impl.Ui.end(comp);
    }
}
