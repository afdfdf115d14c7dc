package app.practice;

import app.characters.Script;
import app.dictionary.MutableIntState;
import app.dictionary.MutableLongState;
import app.dictionary.MutableState;
import coroutines.CoroutineScope;
import focus.FocusState;
import functions.Function1;
import quest.spell.GameViewModel;
import quest.spell.QuestScene;

/** The answer check of the quest page as PageLoadEffect calls it; PageLoadEffect is created by no screen, so it is not worked out. */
public final class PracticeActions {
    private PracticeActions() {
    }

    public static void checkAnswer(Function1 onPageChange, FocusState navigator, boolean showHeader, CoroutineScope scope,
            MutableState title, MutableState subtitle, MutableState badge, MutableState actionLabel, MutableIntState headerOffset,
            QuestScene scene, Script script, MutableState footerText, MutableIntState footerIcon, MutableState hintText,
            MutableState errorMessage, MutableState detailText, MutableIntState detailIcon, MutableLongState detailStyle,
            MutableState sideLabel, MutableState sideIcon, MutableState sideStyle, GameViewModel loader, String answer,
            boolean last) {
        throw new IllegalStateException("PageLoadEffect is created by no screen");
    }
}
