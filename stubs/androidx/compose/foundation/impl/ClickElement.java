// Stand-in for Compose foundation clickable / toggleable / selectable: a tap runs onClick; semantics carry the role and state.
package androidx.compose.foundation.impl;

public final class ClickElement extends androidx.compose.ui.ModifierElement {
    public final boolean enabled;
    public final String label;
    /** semantics role (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5), -1 none */
    public final int role;
    /** toggle / selection state, null when not toggleable */
    public final Boolean checked;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;

    public ClickElement(boolean enabled, String label, int role, Boolean checked, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick) {
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.checked = checked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** Runs the handler as a tap does; returns false when disabled. */
    public boolean performClick() {
        if (!enabled || onClick == null) return false;
        onClick.invoke();
        return true;
    }
}
