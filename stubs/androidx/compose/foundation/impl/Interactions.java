// Stand-in helpers for Compose foundation interactions: presses and focus reported to a MutableInteractionSource.
package androidx.compose.foundation.impl;

import androidx.compose.foundation.interaction.PressInteraction;

public final class Interactions {
    private Interactions() {}

    /** a press at position (packed Offset) starts when down, and is released (or cancelled) when not */
    public static void press(Object source, boolean down, long position, boolean cancelled) {
        if (source instanceof x.k_2) {
            x.k_2 s = (x.k_2) source;
            if (down) {
                s.lastPress = androidx.compose.foundation.interaction.InteractionKt.pressAt(position);
                s.tryEmit(s.lastPress);
            } else if (s.lastPress != null) {
                PressInteraction.Press p = s.lastPress;
                s.lastPress = null;
                s.tryEmit(cancelled ? new PressInteraction.Cancel(p) : new PressInteraction.Release(p));
            }
        }
    }

    public static void press(Object source, boolean down) {
        press(source, down, 0L, false);
    }

    public static void focus(Object source, boolean focused) {
        if (source instanceof x.k_2) {
            x.k_2 s = (x.k_2) source;
            s.focused.setValue(focused);
            s.tryEmit(focused ? "Focus" : "Unfocus");
        }
    }
}
