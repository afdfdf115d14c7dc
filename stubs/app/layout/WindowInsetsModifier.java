// Stand-in for Compose foundation-layout's window-insets padding modifier (which insets by kind); the host window has no insets, so it pads nothing.
package app.layout;

public final class WindowInsetsModifier implements androidx.compose.ui.AnyModifier, androidx.compose.ui.Modifier.Element {
    /** which insets (system bars, navigation bars, ime ...) */
    public final int kind;

    public WindowInsetsModifier(int kind) {
        this.kind = kind;
    }
}
