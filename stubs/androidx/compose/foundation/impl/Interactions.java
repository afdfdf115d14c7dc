// Stand-in helpers for Compose foundation interactions: presses and focus reported to a MutableInteractionSource.
package androidx.compose.foundation.impl;

public final class Interactions {
    private Interactions() {}

    public static void press(Object source, boolean down) {
        if (source instanceof x.k_2) {
            x.k_2 s = (x.k_2) source;
            s.pressed.setValue(down);
            s.tryEmit(down ? "Press" : "Release");
        }
    }

    public static void focus(Object source, boolean focused) {
        if (source instanceof x.k_2) {
            x.k_2 s = (x.k_2) source;
            s.focused.setValue(focused);
            s.tryEmit(focused ? "Focus" : "Unfocus");
        }
    }
}
