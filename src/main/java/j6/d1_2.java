package j6;

import app.characters.CacheItem;
import app.ink.PlaybackState;

/**
 * Content of the paper check's answer card: once revealed, the character with its reading and meaning;
 * before that, the prompt to write it on paper.
 */
public final class d1_2 implements l9.e_2 {
    public final boolean allowTracing;
    public final l9.c_2 touchCheck;
    public final CacheItem item;
    public final a1.l1_2 answerVisible;
    public final PlaybackState strokeOrder;
    public final a1.l1_2 traceVisible;

    public d1_2(boolean allowTracing, l9.c_2 touchCheck, CacheItem item, a1.l1_2 answerVisible, PlaybackState strokeOrder,
            a1.l1_2 traceVisible) {
        this.allowTracing = allowTracing;
        this.touchCheck = touchCheck;
        this.item = item;
        this.answerVisible = answerVisible;
        this.strokeOrder = strokeOrder;
        this.traceVisible = traceVisible;
    }

    @Override
    public Object e(Object composer, Object changed) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
            return y8.x_2.a;
        }
        m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(m1.o_2.a, 16, 12);
        androidx.compose.foundation.impl.Ui.layout(c, (androidx.compose.ui.Modifier) padded,
                (i2.o0_2) z.p_2.a(z.i.c, m1.c_2.r, c, 0), () -> {
                    if ((Boolean) answerVisible.getValue()) {
                        app.widgets.PracticeWidgets.GhostCharacter(item.glyph, 96, null, 1.0F, c, 0, 4);
                        d_2.text(item.reading + " \u00b7 " + item.meaning, c);
                    } else {
                        d_2.text("Write it on paper, then show the answer.", c);
                    }
                });
        return y8.x_2.a;
    }
}
