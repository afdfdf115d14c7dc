// Stand-in for Compose foundation clickable / toggleable / selectable: a tap runs onClick; semantics carry the role and state.
package androidx.compose.foundation.impl;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class ClickElement extends androidx.compose.ui.ModifierElement
        implements androidx.compose.ui.semantics.SemanticsModifier, androidx.compose.ui.input.pointer.PointerInputModifier {
    public final boolean enabled;
    public final String label;
    /** semantics role (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5), -1 none */
    public final int role;
    /** toggle / selection state, null when not toggleable */
    public final Boolean checked;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    /** an interaction source that hears presses, or null */
    public Object interactionSource;
    private boolean pressed;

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

    @Override
    public void applySemantics(SemanticsConfiguration config) {
        if (role >= 0) config.set(SemanticsProperties.Role, role);
        if (checked != null) {
            // Compose's toggleable sets ToggleableState to an On/Off enum, and selectable always
            // sets Selected. This stub stores the Boolean itself and uses Selected only for roles
            // 3 and 4, so a selectable with any other role reports ToggleableState.
            config.set(role == 3 || role == 4 ? SemanticsProperties.Selected : SemanticsProperties.ToggleableState, checked);
        }
        if (!enabled) config.set(SemanticsProperties.Disabled, kotlin.Unit.INSTANCE);
        config.set(SemanticsProperties.OnClick, new AccessibilityAction(label, (kotlin.jvm.functions.Function0<Boolean>) this::performClick));
        if (onLongClick != null && enabled) {
            config.set(SemanticsProperties.OnLongClick, new AccessibilityAction(null, onLongClick));
        }
    }

    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long size) {
        if (!enabled) return;
        int w = (int) (size >> 32), h = (int) size;
        // No pointer sequence here runs onLongClick; it is reached only through the semantics
        // action. In Compose's combinedClickable, a long press runs it.
        for (PointerInputChange ch : event.changes) {
            if (pass == PointerEventPass.Main) {
                if (ch.pressed && !ch.previousPressed && !ScrollElement.consumedAny(ch)) {
                    pressed = true;
                    Interactions.press(interactionSource, true, ch.positionPacked, false);
                } else if (!ch.pressed && ch.previousPressed && pressed) {
                    pressed = false;
                    Interactions.press(interactionSource, false);
                    long p = ch.positionPacked;
                    float x = Float.intBitsToFloat((int) (p >> 32)), y = Float.intBitsToFloat((int) p);
                    if (!ScrollElement.consumedAny(ch) && x >= 0 && y >= 0 && x < w && y < h) {
                        ch.consume();
                        performClick();
                    }
                }
            } else if (pass == PointerEventPass.Final && pressed && ch.pressed && ScrollElement.consumedAny(ch)) {
                // a parent took the gesture (a scroll): no click
                pressed = false;
                Interactions.press(interactionSource, false, 0L, true);
            }
        }
    }

    @Override
    public void onCancel() {
        if (pressed) Interactions.press(interactionSource, false, 0L, true);
        pressed = false;
    }
}
