// Stand-in for Compose ui FocusRequesterModifierKt (a = Modifier.focusRequester).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, app.focus.FocusRequester requester) {
        return androidx.compose.ui.Modifiers.then(modifier, new FocusRequesterElement(requester));
    }
}
