// Stand-in for Compose material3 segmented buttons: SegmentedButton (a), SingleChoiceSegmentedButtonRow (c), and a slot host (b).
package x0;

import androidx.compose.foundation.impl.Ui;
import androidx.compose.material3.impl.M3;
import androidx.compose.runtime.Composer;

public final class f4 {
    private f4() {}

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, icon, label) */
    public static void a(Object scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object icon, Object label, Composer c, int changed) {
        androidx.compose.material3.impl.Chips.segment(c, selected, onClick, shape, modifier == null ? z.d1_2.weight(null, 1f, true) : modifier, label);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content) */
    public static void c(Object modifier, float space, Object content, Composer c, int changed) {
        Ui.start(c, -1520863498);
        M3.row(c, M3.mod(modifier), space, false, () -> M3.content(c, s4_2.INSTANCE, content));
        Ui.end(c);
    }

    /** a host that composes content in the given slot */
    public static void b(Object slot, Object content, Object padding, Composer c, int changed) {
        Ui.start(c, 1140381390);
        M3.content(c, null, slot);
        if (content instanceof kotlin.jvm.functions.Function3) M3.content(c, padding, content);
        else M3.content(c, null, content);
        Ui.end(c);
    }
}
