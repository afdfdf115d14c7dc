// Stand-in for Compose foundation's context menu UI: a (ContextMenuColumn: the items on the menu's background), b (the menu a builder fills) and c (ContextMenuItem: a tappable row of an optional leading icon and a label).
package u;

import androidx.compose.foundation.impl.Mods;
import androidx.compose.foundation.impl.Ui;
import androidx.compose.material3.impl.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class g_2 {
    private g_2() {}

    /** ContextMenuColumn(colors, modifier, content): the items one under the other on the menu background, 8dp above and below */
    public static void a(c_2 colors, Object modifier, Object content, Composer c, int changed) {
        Ui.start(c, 1447189339);
        Modifier m = Mods.padding(Mods.background(M3.mod(modifier), colors.backgroundColor, null, M3.rounded(4f), 1f), 0f, 8f, 0f, 8f);
        M3.column(c, m, 0f, () -> M3.content(c, z.r_2.a, content));
        Ui.end(c);
    }

    /** ContextMenuItem(label, colors, modifier, leadingIcon(iconColor), onClick): 12dp padding, icon then label, taps run onClick */
    public static void c(String label, c_2 colors, Object modifier, Object leadingIcon, Object onClick, Composer c, int changed) {
        Ui.start(c, -1598419470);
        Modifier m = Mods.padding(M3.clickable(M3.mod(modifier), true, -1, null, onClick), 12f, 12f, 12f, 12f);
        M3.row(c, m, 8f, true, () -> {
            if (leadingIcon instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) leadingIcon).invoke(new t1.p_2(colors.iconColor), c, 0);
            }
            M3.label(c, label, colors.textColor, null);
        });
        Ui.end(c);
    }

    /** the menu: builder fills a ContextMenuScope, whose entries then show in a ContextMenuColumn */
    public static void b(Object modifier, c_2 colors, Object builder, Composer c, int changed, int defaults) {
        Ui.start(c, -921259293);
        e_2 scope = new e_2(colors);
        if (builder instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) builder).invoke(scope);
        kotlin.jvm.functions.Function2 items = (composer, ch) -> {
            for (Object entry : scope.a) ((kotlin.jvm.functions.Function2) entry).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        a(colors, modifier, items, c, 0);
        Ui.end(c);
    }
}
