/*
 * Holds every argument for one list row and replays them as a single composable call. invoke casts
 * its first argument to Composer and ignores the second. It builds a changed mask with
 * ComposerUtils.updateChangedFlags, then passes the thirteen stored values and that mask to
 * OnboardingScreens.ContinueIcon in constructor order. It returns Unit.
 */
package app.ui;

import java.util.List;

import app.core.Unit;
import app.dictionary.Composer;
import app.dictionary.ComposerUtils;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.model.Item;
import app.modifier.Modifier;

public final class ListRowContent implements Function2 {
    public final Item item;
    public final boolean selected;
    public final RowConfig config;
    public final String label;
    /**
     * Passed through unchanged; the second constructor stores its item list here.
     */
    public final List entries;
    public final boolean enabled;
    /**
     * In the second constructor this holds onItemClick wrapped by l9.Function1.of, and the other
     * callbacks stay null.
     */
    public final Function1 onSelect;
    public final Function1 onEdit;
    public final Function1 onRemove;
    public final Function1 onToggle;
    public final Function0 onDismiss;
    public final boolean expanded;
    public final Modifier modifier;

    public ListRowContent(Item item, boolean selected, RowConfig config, String label, List entries, boolean enabled,
            Function1 onSelect, Function1 onEdit, Function1 onRemove, Function1 onToggle, Function0 onDismiss,
            boolean expanded, Modifier modifier, int i) {
        this.item = item;
        this.selected = selected;
        this.config = config;
        this.label = label;
        this.entries = entries;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.modifier = modifier;
    }

    /**
     * The lazy-list rows form that SuspendActionLambda kind 14 builds (items, onItemClick); nothing
     * creates that kind, so this form only keeps its captures (entries, onSelect).
     */
    public ListRowContent(List items, l9.c_2 onItemClick, int kind) {
        // Every field except entries and onSelect gets null or false, so ContinueIcon receives
        // null for item, config, label and modifier in this form.
        this(null, false, null, null, items, false, l9.Function1.of(onItemClick), null, null, null, null, false, null, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask is recomputed on each invoke from a fixed constant rather than from obj2, so
        // the caller's changed flags do not reach ContinueIcon.
        int changed = ComposerUtils.updateChangedFlags(805306369);
        OnboardingScreens.ContinueIcon(this.item, this.selected, this.config, this.label, this.entries, this.enabled,
                this.onSelect, this.onEdit, this.onRemove, this.onToggle, this.onDismiss, this.expanded, this.modifier,
                composer, changed);
        return Unit.INSTANCE;
    }
}
