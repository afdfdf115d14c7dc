// Stand-in for Compose foundation-layout merged facade: Spacer, FlowRow and BoxWithConstraints.
package z;

import androidx.compose.foundation.impl.FlowPolicy;
import androidx.compose.foundation.impl.SpacerPolicy;
import androidx.compose.foundation.impl.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/**
 * FlowRow here ignores its itemAlignment and maxLines arguments, which Compose applies.
 * systemBarsPadding returns the modifier unchanged instead of adding system-bar insets.
 */
public final class c_2 {
    private c_2() {}

    /** Spacer(modifier) */
    public static void d(Composer composer, Modifier modifier) {
        Ui.start(composer, -72882467);
        Ui.layout(composer, modifier, SpacerPolicy.INSTANCE, null);
        Ui.end(composer);
    }

    /** systemBarsPadding: the host has no system bars */
    public static AnyModifier k(Modifier modifier) {
        return androidx.compose.ui.Modifiers.of(modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content) */
    public static void c(Modifier modifier, h0_2 horizontal, d_2 vertical, Object itemAlignment, int maxItemsInEachRow, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        h0_2 h = (defaults & 2) != 0 || horizontal == null ? i.a : horizontal;
        d_2 v = (defaults & 4) != 0 || vertical == null ? i.c : vertical;
        int maxItems = (defaults & 16) != 0 || maxItemsInEachRow <= 0 ? Integer.MAX_VALUE : maxItemsInEachRow;
        Ui.start(composer, 1098475987);
        Ui.layout(composer, modifier, new FlowPolicy(h, v, maxItems), () -> Ui.content(composer, e1_2.a, content));
        Ui.end(composer);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints?, content) */
    public static void a(Modifier modifier, m1.j_2 alignment, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.impl.Sub.boxWithConstraints(composer, modifier, alignment == null ? m1.c_2.f : alignment, content);
    }

    /** WindowInsets.safeDrawing / systemBars: the host window has none */
    public static y_2 e() {
        return y_2.NONE;
    }
}
