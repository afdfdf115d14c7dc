// Stand-in for Compose foundation's ContextMenuScope: the menu's entries (a: composables, in order) as a builder adds them; b adds an item.
package u;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** the entries: each a composable (composer, changed) */
    public final List a = new ArrayList();
    public final c_2 colors;

    public e_2(c_2 colors) {
        this.colors = colors;
    }

    /** item$default(scope, label, leadingIcon, onClick, defaults): a tappable row whose label (a composable or plain function giving the text) shows after the icon */
    @SuppressWarnings("unchecked")
    public static void b(e_2 scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        kotlin.jvm.functions.Function2 entry = (composer, changed) -> {
            Object text;
            if (label instanceof kotlin.jvm.functions.Function2) text = ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            else if (label instanceof kotlin.jvm.functions.Function0) text = ((kotlin.jvm.functions.Function0) label).invoke();
            else text = label;
            g_2.c(String.valueOf(text), scope.colors, null, leadingIcon, onClick, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        scope.a.add(entry);
    }
}
