/*
 * Keeps a count for each tab, copied from the initial map, and formats a tab as its name(), a "#"
 * and that count.
 */
package app.ui;

import com.google.android.gms.internal.mlkit_vision_digital_ink.lx;
import java.util.Map;
import k1.v_2;

public final class TabKeyFormatter {
    public static final lx CODEC = new lx(new ReviewScreens(25), 11, new ScreenLambda2(17));
    public final v_2 counts;

    public TabKeyFormatter(Map map) {
        m9.k_2.f(map, "initial");
        v_2 initialCounts = new v_2();
        initialCounts.putAll(map);
        this.counts = initialCounts;
    }

    public final String format(Screen tab) {
        m9.k_2.f(tab, "tab");
        String tabName = tab.name();
        Integer count = (Integer) this.counts.get(tab);
        // A tab absent from the map counts as 0, so it formats as its name followed by #0.
        int n = (count != null ? count.intValue() : 0);
        return tabName + "#" + n;
    }
}
