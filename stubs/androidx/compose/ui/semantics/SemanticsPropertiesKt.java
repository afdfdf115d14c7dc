// Stand-in for Compose ui SemanticsPropertiesKt: the property setters a semantics block calls.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {}

    public static void setContentDescription(SemanticsPropertyReceiver r, String value) {
        r.set(SemanticsProperties.ContentDescription, value);
    }

    /**
     * This stores the value as it is given, unlike Compose's text setter, which stores a
     * one-element list.
     */
    public static void setText(SemanticsPropertyReceiver r, Object value) {
        r.set(SemanticsProperties.Text, value);
    }

    public static void setEditableText(SemanticsPropertyReceiver r, Object value) {
        r.set(SemanticsProperties.EditableText, value);
    }

    /**
     * This stores a plain int, unlike Compose, which stores a Role value.
     */
    public static void setRole(SemanticsPropertyReceiver r, int role) {
        r.set(SemanticsProperties.Role, role);
    }

    public static void setTestTag(SemanticsPropertyReceiver r, String tag) {
        r.set(SemanticsProperties.TestTag, tag);
    }

    public static void setStateDescription(SemanticsPropertyReceiver r, String value) {
        r.set(SemanticsProperties.StateDescription, value);
    }

    public static void setLiveRegion(SemanticsPropertyReceiver r, int mode) {
        r.set(SemanticsProperties.LiveRegion, mode);
    }

    public static void setSelected(SemanticsPropertyReceiver r, boolean v) {
        r.set(SemanticsProperties.Selected, v);
    }

    public static void setFocused(SemanticsPropertyReceiver r, boolean v) {
        r.set(SemanticsProperties.Focused, v);
    }

    public static void disabled(SemanticsPropertyReceiver r) {
        r.set(SemanticsProperties.Disabled, kotlin.Unit.INSTANCE);
    }

    public static void heading(SemanticsPropertyReceiver r) {
        r.set(SemanticsProperties.Heading, kotlin.Unit.INSTANCE);
    }

    /**
     * Action setters here key on SemanticsProperties, while Compose keeps its action keys in
     * SemanticsActions.
     */
    public static void onClick(SemanticsPropertyReceiver r, String label, kotlin.jvm.functions.Function0 action) {
        r.set(SemanticsProperties.OnClick, new AccessibilityAction(label, action));
    }

    public static void onLongClick(SemanticsPropertyReceiver r, String label, kotlin.jvm.functions.Function0 action) {
        r.set(SemanticsProperties.OnLongClick, new AccessibilityAction(label, action));
    }

    public static void setTextAction(SemanticsPropertyReceiver r, String label, kotlin.jvm.functions.Function1 action) {
        r.set(SemanticsProperties.SetText, new AccessibilityAction(label, action));
    }

    public static void insertTextAtCursor(SemanticsPropertyReceiver r, String label, kotlin.jvm.functions.Function1 action) {
        r.set(SemanticsProperties.InsertTextAtCursor, new AccessibilityAction(label, action));
    }

    public static void requestFocus(SemanticsPropertyReceiver r, String label, kotlin.jvm.functions.Function0 action) {
        r.set(SemanticsProperties.RequestFocus, new AccessibilityAction(label, action));
    }

    public static void onImeAction(SemanticsPropertyReceiver r, String label, kotlin.jvm.functions.Function0 action) {
        r.set(SemanticsProperties.OnImeAction, new AccessibilityAction(label, action));
    }
}
