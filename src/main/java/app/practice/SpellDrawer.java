package app.practice;

import java.util.List;
import java.util.Set;

import app.characters.Script;

/** The spell drawer of the chapter screen (ChapterInkScreen, which no screen creates); its body is not worked out. */
public final class SpellDrawer {
    private SpellDrawer() {
    }

    public static void Content(Script script, List entries, List history, Set selected, Boolean showAll, l9.a_2 onDismiss,
            l9.c_2 onSelect, a1.v_2 composer, int changed, int defaults) {
        throw new IllegalStateException("ChapterInkScreen is created by no screen");
    }
}
