// Stand-in for the Compose text field modifiers: semantics of an editable field and a tap that focuses it.
package androidx.compose.foundation.impl;

import androidx.compose.foundation.text.TextInputs;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class FieldElement extends androidx.compose.ui.ModifierElement
        implements androidx.compose.ui.semantics.SemanticsModifier, androidx.compose.ui.input.pointer.PointerInputModifier {
    final TextInputs.Field field;
    final String shown;

    public FieldElement(TextInputs.Field field, String shown) {
        this.field = field;
        this.shown = shown;
    }

    @Override
    public void applySemantics(SemanticsConfiguration config) {
        // Compose's EditableText holds an AnnotatedString; this stub sets the plain String.
        config.set(SemanticsProperties.EditableText, shown);
        if (field.isFocused()) config.set(SemanticsProperties.Focused, Boolean.TRUE);
        if (!field.enabled) config.set(SemanticsProperties.Disabled, kotlin.Unit.INSTANCE);
        config.set(SemanticsProperties.RequestFocus, new AccessibilityAction(null, (kotlin.jvm.functions.Function0<Boolean>) () -> {
            field.focus();
            return true;
        }));
        config.set(SemanticsProperties.OnClick, new AccessibilityAction(null, (kotlin.jvm.functions.Function0<Boolean>) () -> {
            field.focus();
            return true;
        }));
        config.set(SemanticsProperties.SetText, new AccessibilityAction(null, (kotlin.jvm.functions.Function1<Object, Boolean>) t -> {
            field.focus();
            return field.setText(String.valueOf(t));
        }));
        config.set(SemanticsProperties.InsertTextAtCursor, new AccessibilityAction(null, (kotlin.jvm.functions.Function1<Object, Boolean>) t -> {
            field.focus();
            return field.insert(String.valueOf(t));
        }));
        config.set(SemanticsProperties.OnImeAction, new AccessibilityAction(null, (kotlin.jvm.functions.Function0<Boolean>) field::imeAction));
    }

    @Override
    public void onPointerEvent(androidx.compose.ui.input.pointer.PointerEvent event, androidx.compose.ui.input.pointer.PointerEventPass pass, long size) {
        if (pass != androidx.compose.ui.input.pointer.PointerEventPass.Main || !field.enabled) return;
        for (androidx.compose.ui.input.pointer.PointerInputChange ch : event.changes) {
            if (!ch.pressed && ch.previousPressed && !ch.consumed) {
                ch.consume();
                // A tap here only focuses the field. Compose's text field also moves the cursor to
                // the tapped position.
                field.focus();
            }
        }
    }
}
