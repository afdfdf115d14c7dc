// Stand-in for Compose foundation-layout BoxKt: Box(modifier) and the box measure policy.
package z;

import androidx.compose.foundation.impl.BoxPolicy;
import androidx.compose.foundation.impl.Ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {}

    private static final BoxPolicy DEFAULT = new BoxPolicy(m1.c_2.f, false);

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static i2.o0_2 d(m1.j_2 alignment, boolean propagateMinConstraints) {
        // Builds a new policy on each call, where Compose returns a cached one for the standard
        // alignments.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box */
    public static void a(Modifier modifier, Composer composer, int changed) {
        Ui.start(composer, -211209833);
        Ui.layout(composer, modifier, DEFAULT, null);
        Ui.end(composer);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints) { content } */
    public static void box(Modifier modifier, m1.j_2 alignment, boolean propagateMin, Object content, Composer composer) {
        Ui.start(composer, 733328855);
        Ui.layout(composer, modifier, new BoxPolicy(alignment == null ? m1.c_2.f : alignment, propagateMin),
                () -> Ui.content(composer, androidx.compose.foundation.layout.b_2.a, content));
        Ui.end(composer);
    }
}
