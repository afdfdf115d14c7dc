/*
 * Holds one static settings entry point in a class that cannot be instantiated; the entry point
 * composes nothing and throws as soon as it is called.
 */
package app.practice;

import java.util.List;

import app.characters.Script;
import app.dictionary.Composer;
import app.recognition.RecognitionModelManager;
import app.settings.BrushConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import quest.spell.GameViewModel;
import quest.spell.QuestData;

/** Practice settings section called only by PenSettingsContent variant 0, which no screen creates. */
public final class PracticeSettingsKt {
    /**
     * Private, so the class serves only as a holder for its static method.
     */
    private PracticeSettingsKt() {
    }

    public static final void scriptSection(Script script, List items, QuestData quest, boolean hasStylus,
            Function1 onSelect, Function0 selections, BrushConfig guide, GameViewModel recall,
            RecognitionModelManager inkSource, Function1 settings, Function0 selected, Function0 loading,
            Composer composer, int changed) {
        // None of the parameters is read; each call ends here with an IllegalStateException.
        throw new IllegalStateException("PenSettingsContent variant 0 is created by no screen");
    }
}
