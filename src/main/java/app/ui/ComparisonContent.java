/*
 * Defers a call to CharacterListUi.ProgressSection: the constructor captures the section's items,
 * flags, label, count and five callbacks, and e replays them later with the composer it receives
 * as its first argument.
 */
package app.ui;

import java.util.List;

public final class ComparisonContent implements l9.e_2 {
    public final List items;
    public final boolean enabled;
    public final boolean visible;
    public final String label;
    public final Integer count;
    public final boolean selected;
    public final l9.c_2 onClick;
    public final l9.c_2 onLongClick;
    public final l9.c_2 onDismiss;
    public final l9.a_2 onCancel;
    public final l9.a_2 onConfirm;

    public ComparisonContent(List items, boolean enabled, boolean visible, String label, Integer count, boolean selected, l9.c_2 onClick, l9.c_2 onLongClick, l9.c_2 onDismiss, l9.a_2 onCancel, l9.a_2 onConfirm, int changed) {
        this.items = items;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Captured values go through in constructor order; the composer is cast from the first
        // argument, and a1.b_2.G(1) supplies the final flag argument.
        CharacterListUi.ProgressSection(this.items, this.enabled, this.visible, this.label, this.count, this.selected, this.onClick, this.onLongClick, this.onDismiss, this.onCancel, this.onConfirm, (a1.v_2) obj, a1.b_2.G(1));
        return y8.x_2.a;
    }
}
