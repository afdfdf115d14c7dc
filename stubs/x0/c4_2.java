// Stand-in for Compose material3 SegmentedButtonDefaults: itemShape(index, count), and the segment icon (b Icon(active, activeContent), a ActiveIcon).
package x0;

import androidx.compose.runtime.Composer;

public final class c4_2 {
    private c4_2() {}

    /** the SegmentedButtonDefaults object the member composables are called on */
    public static final c4_2 INSTANCE = new c4_2();

    /** ActiveIcon(): the check mark of a selected segment, 18dp */
    public void a(int changed, Composer c) {
        p1_2.b(v0.Glyphs.get("Check"), null, androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, 18f), 0L, c, 48, 8);
    }

    /** Icon(active, activeContent): while active, activeContent (the check mark when there is none); nothing otherwise */
    public void b(boolean active, Object activeContent, Composer c, int changed) {
        androidx.compose.foundation.impl.Ui.start(c, -1390754411);
        if (active) {
            if (activeContent instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) activeContent).invoke(c, 0);
            } else {
                a(0, c);
            }
        }
        androidx.compose.foundation.impl.Ui.end(c);
    }

    public static t1.j0_2 c(int index, int count, Composer c) {
        return androidx.compose.material3.impl.Chips.segmentShape(index, count);
    }
}
