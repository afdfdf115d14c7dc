/*
 * Exposes the spell quest screen as a static method that forwards every argument except changed to
 * QuestContentKt.QuestContent.
 */
package play;

import app.characters.Script;
import app.progress.ProgressDatabase;
import app.recognition.RecognitionModelManager;
import app.settings.BrushConfig;
import java.util.List;
import quest.spell.QuestData;

/** The spell quest's screen in the form KeyQuery calls it; its body is QuestContentKt.QuestContent. */
public final class QuestScreenKt {
    private QuestScreenKt() {
    }

    public static final void QuestScreen(Script script, List items, QuestData quest, boolean bookOpen, l9.c_2 onVisibilityChange,
            l9.a_2 onToggleBook, BrushConfig brush, ProgressDatabase progress, RecognitionModelManager recognition,
            l9.c_2 onSelect, l9.a_2 onChapterOpen, l9.a_2 onChapterDone, a1.v_2 composer, int changed) {
        // The caller's changed flags are not passed on: QuestContent always receives 0 for both
        // trailing ints, whatever changed holds.
        QuestContentKt.QuestContent(script, items, quest, bookOpen, onVisibilityChange, onToggleBook, brush, progress, recognition,
                onSelect, onChapterOpen, onChapterDone, composer, 0, 0);
    }
}
