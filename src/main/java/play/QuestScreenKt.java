package play;

import app.characters.Script;
import app.progress.ProgressDatabase;
import app.recognition.RecognitionModelManager;
import app.settings.BrushConfig;
import java.util.List;
import quest.spell.QuestData;

/** The spell quest's screen as KeyQuery calls it; KeyQuery is created by no screen. */
public final class QuestScreenKt {
    private QuestScreenKt() {
    }

    public static final void QuestScreen(Script script, List items, QuestData quest, boolean pending, l9.c_2 onVisibilityChange,
            l9.a_2 onAction, BrushConfig brush, ProgressDatabase progress, RecognitionModelManager recognition,
            l9.c_2 onSelect, l9.a_2 first, l9.a_2 second, a1.v_2 composer, int changed) {
        throw new IllegalStateException("KeyQuery is created by no screen");
    }
}
