/*
 * Forwards the quest page's answer check to GameScreenKt.checkAnswer, casting each state holder to
 * the type that method takes.
 */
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

/** The answer check of the quest page as PageLoadEffect calls it: GameScreenKt.checkAnswer, with the same states. */
public final class PracticeActions {
    /**
     * The constructor is private, so the class serves only as a holder of the static method.
     */
    private PracticeActions() {
    }

    public static void checkAnswer(Function1 onPageChange, FocusState navigator, boolean showHeader, CoroutineScope scope,
            MutableState title, MutableState subtitle, MutableState badge, MutableState actionLabel, MutableIntState headerOffset,
            QuestScene scene, Script script, MutableState footerText, MutableIntState footerIcon, MutableState hintText,
            MutableState errorMessage, MutableState detailText, MutableIntState detailIcon, MutableLongState detailStyle,
            MutableState sideLabel, MutableState sideIcon, MutableState sideStyle, GameViewModel loader, String answer,
            boolean last) {
        // Arguments keep their order except loader and scene: loader moves up to follow
        // headerOffset, and scene moves down to sit just before answer. MutableState is cast to
        // a1.l1_2, MutableIntState to a1.r1_2 and MutableLongState to a1.s1_2, and a holder of
        // another class throws ClassCastException.
        GameScreenKt.checkAnswer(onPageChange, navigator, showHeader, scope, (a1.l1_2) title, (a1.l1_2) subtitle, (a1.l1_2) badge,
                (a1.l1_2) actionLabel, (a1.r1_2) headerOffset, loader, script, (a1.l1_2) footerText, (a1.r1_2) footerIcon,
                (a1.l1_2) hintText, (a1.l1_2) errorMessage, (a1.l1_2) detailText, (a1.r1_2) detailIcon, (a1.s1_2) detailStyle,
                (a1.l1_2) sideLabel, (a1.l1_2) sideIcon, (a1.l1_2) sideStyle, scene, answer, last);
    }
}
