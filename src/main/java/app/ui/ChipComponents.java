package app.ui;

import app.characters.CacheItem;
import app.characters.Script;
import app.recognition.RecognitionModelManager;
import app.settings.BrushConfig;

/** Chips whose only callers are their restart lambdas (MenuItemPanel, ComposableWrapper kind 0); nothing shows them, so they draw nothing. */
public final class ChipComponents {
    private ChipComponents() {
    }

    public static void CacheItemChip(CacheItem item, float size, boolean selected, boolean enabled, l9.a_2 onClick,
            m1.r_2 modifier, a1.v_2 composer, int changed) {
    }

    public static void ScriptChip(Script script, BrushConfig brush, boolean selected, RecognitionModelManager manager,
            l9.c_2 onChange, l9.a_2 onDone, a1.v_2 composer, int changed) {
    }
}
