/*
 * Draws the answer card's body inside a padded layout, driven by two state holders. answerVisible
 * chooses between the revealed character and the paper prompt. traceVisible is read only when
 * allowTracing is set, and it shows or hides the stroke-order player. item is dereferenced on
 * every revealed pass, so it must be non-null once answerVisible is true.
 */
package j6;

import app.characters.CacheItem;
import app.ink.PlaybackState;

/**
 * Content of the paper check's answer card: once revealed, the character with its reading and meaning and,
 * where tracing is allowed, "Trace it", which shows the character's stroke order (played again on request)
 * beside the paper; before that, the prompt to write it on paper. touchCheck is not called here.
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
        // When c.R returns false, this pass ends after c.U(), so no state is read and nothing is
        // drawn.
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
                        // The key differs by allowTracing and is paired with the c.p(false) after
                        // the if, so both branches open and close the same way even when no button
                        // is drawn.
                        c.a0(allowTracing ? 1017000001 : 1017000002);
                        if (allowTracing) {
                            boolean tracing = (Boolean) traceVisible.getValue();
                            // tracing is read once per pass and the click writes its opposite, so
                            // a visible trace is hidden and a hidden one is shown.
                            app.widgets.PracticeWidgets.ToolButton(tracing ? "Hide tracing" : "Trace it", () -> {
                                traceVisible.setValue(!tracing);
                                return y8.x_2.a;
                            }, null, null, false, 0L, c, 0, 48);
                            c.a0(tracing ? 1017000003 : 1017000004);
                            if (tracing) {
                                app.dalvoza.util.CommonUtils.PlayerControls(strokeOrder, androidx.compose.foundation.layout.c_2.o(
                                        m1.o_2.a, 160), true, null, item.glyph, null, 0L, false, 0L, false, 0.0F, c, 48, 0, 2024);
                                app.widgets.PracticeWidgets.OutlineButton("Play stroke order", () -> {
                                    strokeOrder.playAction.invoke();
                                    return y8.x_2.a;
                                }, null, null, strokeOrder.getCount() > 0, c, 0, 0);
                            }
                            c.p(false);
                        }
                        c.p(false);
                    } else {
                        d_2.text("Write it on paper, then show the answer.", c);
                    }
                });
        return y8.x_2.a;
    }
}
