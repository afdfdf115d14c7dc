package app.practice;

import app.ui2.ChipComponents;

/** The spell book's navigation buttons (close, previous, next), in the book palette's accent colour. */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static final void ScriptActionButton(String label, boolean enabled, PagerSettings palette,
            kotlin.jvm.functions.Function0 onClick, a1.v_2 composer, int changed) {
        ChipComponents.primaryButton(label, onClick, null, null, false, palette.accentColor, enabled, composer, 0, 12);
    }
}
