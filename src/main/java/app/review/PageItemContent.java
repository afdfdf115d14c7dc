/*
 * Adapts AnswerSections.ActionBar to a two-argument callback: invoke takes a composer and an
 * Integer and calls ActionBar with the nine stored values in its own argument order, returning
 * Unit.a.
 */
package app.review;

import l9.Function0;
import l9.Function2;
import y8.Unit;

public final class PageItemContent implements Function2 {
    public final Function0 onPrimary;

    public final String title;

    public final boolean enabled;

    public final String subtitle;

    public final long timestamp;

    public final boolean selected;

    public final Function0 onEdit;

    public final Function0 onDelete;

    public final int count;

    public PageItemContent(Function0 onPrimary, String title, boolean enabled, String subtitle, long timestamp, boolean selected, Function0 onEdit, Function0 onDelete, int changed, int count) {
        this.onPrimary = onPrimary;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.selected = selected;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        a1.v_2 composer = (a1.v_2) p1;
        ((Integer) p2).getClass();
        // The flags passed on come from a1.b_2.G(55) alone, and p2 is only cast and null-checked,
        // because getClass throws NullPointerException on null.
        int updatedChanged = a1.b_2.G(55);
        AnswerSections.ActionBar(onPrimary, title, enabled, subtitle, timestamp, selected, onEdit, onDelete, composer, updatedChanged, count);
        Unit result = Unit.a;
        return result;
    }
}
