/*
 * Draws the study list's header actions. When the composer runs this body and items is non-empty,
 * it opens a row and adds four buttons in the order Study, Skip, Suspend, Clear. Each button calls
 * the callback stored for it. An empty list draws nothing but still passes through the same group
 * calls.
 */
package app.components;

import app.ui.LayoutNodes;

import java.util.List;

/**
 * The study list's header actions in the study-tools sheet: while the list has characters, a row
 * of text buttons for its four actions (clear it, study it, skip or suspend its characters).
 */
public final class ListActionsContent implements l9.e_2 {
    public final List items;
    public final l9.a_2 onClear;
    public final l9.a_2 onStudy;
    public final l9.a_2 onSkip;
    public final l9.a_2 onSuspend;

    public ListActionsContent(List items, l9.a_2 onClear, l9.a_2 onStudy, l9.a_2 onSkip, l9.a_2 onSuspend, int changed) {
        this.items = items;
        this.onClear = onClear;
        this.onStudy = onStudy;
        this.onSkip = onSkip;
        this.onSuspend = onSuspend;
    }

    @Override
    public Object e(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The two branches pass different keys to a0, 1094521001 with items and 1094521002
            // without, and both then reach the shared p(false) below.
            if (!items.isEmpty()) {
                composer.a0(1094521001);
                LayoutNodes.row(composer, m1.o_2.a, 0);
                button(composer, "Study", onStudy);
                button(composer, "Skip", onSkip);
                button(composer, "Suspend", onSuspend);
                button(composer, "Clear", onClear);
                // Only the non-empty path makes this extra p(true) call, matching the
                // LayoutNodes.row call it made.
                composer.p(true);
            } else {
                composer.a0(1094521002);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }

    /**
     * Passes onClick unchanged, together with a content lambda that draws label as text, to
     * x0.p3_2.l. The content's composer arrives as Object and is cast to a1.v_2.
     */
    private static void button(a1.v_2 composer, String label, l9.a_2 onClick) {
        l9.f_2 content = (scope, contentComposer, contentChanged) -> {
            x0.f6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.v_2) contentComposer, 0, 0, 131070);
            return y8.x_2.a;
        };
        x0.p3_2.l(onClick, null, false, null, null, null, content, composer, 0, 510);
    }
}
