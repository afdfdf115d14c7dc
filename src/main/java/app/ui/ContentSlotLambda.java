package app.ui;

import java.util.List;

/**
 * Lazy-list item content over one list; kind 4 (ActionHandler kind 8) draws the acknowledgement at
 * the item's index with the link handler. Other kinds are not worked out.
 */
public final class ContentSlotLambda implements l9.g_2 {
    public final List entries;
    public final app.coroutines3.v0_2 handler;
    public final int kind;

    public ContentSlotLambda(List entries, app.coroutines3.v0_2 handler, int kind) {
        this.entries = entries;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("ContentSlotLambda kind " + kind + " is not worked out");
        }
        // No skipping: the row is drawn on every pass.
        Acknowledgement entry = (Acknowledgement) entries.get((Integer) index);
        AcknowledgementRows.AcknowledgementRow(entry, handler, (androidx.compose.runtime.Composer) composerArg, 0);
        return y8.x_2.a;
    }
}
