/*
 * Supplies the three-argument callback that draws the practice screen's main action chip inside a
 * column, picking both its label and its click handler. The value read from showAnswer chooses the
 * mode. When it is true, the chip runs the word-check flow built on the answer, the ink strokes
 * and the recognition model. Otherwise it steps through the character list using currentChar and
 * pagerState. In both modes the click handler is kept through the composer and rebuilt only when
 * one of the inputs it captures is reported as changed.
 */
package app.practice;

import java.util.List;

import app.characters.CleanupResult;
import app.characters.Script;
import app.ink.InkUndoManager;
import app.recognition.RecognitionModelManager;
import app.recognition.RecognitionResult;
import app.review.ActionRunner;
import app.ui2.ChipComponents;

/**
 * Every field is a captured input: the fields are only read here and passed on to CheckWordAction
 * or ActionRunner, never reassigned.
 */
public final class ActionButton implements l9.f_2 {
    public final InkUndoManager state;
    public final a1.l1_2 isReading;
    public final a1.l1_2 isChecking;
    public final l9.a_2 onAction;
    public final a1.l1_2 answerState;
    public final a1.l1_2 answerFlag;
    public final a1.l1_2 isCorrect;
    public final y9.y_2 scope;
    public final RecognitionModelManager hintState;
    public final Script styleKind;
    public final CleanupResult wordInfo;
    public final List wordList;
    public final a1.l1_2 currentChar;
    public final a1.r1_2 pagerState;
    public final a1.l1_2 showAnswer;

    public ActionButton(InkUndoManager state, a1.l1_2 isReading, a1.l1_2 isChecking, l9.a_2 onAction, a1.l1_2 answerState, a1.l1_2 answerFlag, a1.l1_2 isCorrect, y9.y_2 scope, RecognitionModelManager hintState, Script styleKind, CleanupResult wordInfo, List wordList, a1.l1_2 currentChar, a1.r1_2 pagerState, a1.l1_2 showAnswer) {
        this.state = state;
        this.isReading = isReading;
        this.isChecking = isChecking;
        this.onAction = onAction;
        this.answerState = answerState;
        this.answerFlag = answerFlag;
        this.isCorrect = isCorrect;
        this.scope = scope;
        this.hintState = hintState;
        this.styleKind = styleKind;
        this.wordInfo = wordInfo;
        this.wordList = wordList;
        this.currentChar = currentChar;
        this.pagerState = pagerState;
        this.showAnswer = showAnswer;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        z.r_2 columnScope = (z.r_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        int changed = (Integer) obj3;
        m1.h_2 horizontalAlignment = m1.c_2.s;
        m9.k_2.f(columnScope, "<this>");
        // When bits 1 and 2 of changed are both clear, they are filled here with 4 or 2, depending
        // on composer.f(columnScope), before the test below reads the mask.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        // composer.R gets changed & 1 and whether changed & 0x13 differs from exactly 18; on false
        // the whole body is replaced by composer.U.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            m1.o_2 modifierCompanion = m1.o_2.a;
            // checkingWord, read from showAnswer, is the only thing that chooses between the
            // word-check branch and the character-stepping branch.
            boolean checkingWord = (Boolean) a1.k_2.f(modifierCompanion, 4, composer, this.showAnswer);
            a1.l1_2 checking = this.isChecking;
            l9.a_2 action = this.onAction;
            a1.g1_2 emptyMarker = a1.o_2.a;
            // Default label, kept by the word-check branch only when nothing is reading, finished,
            // answered or drawn, and by the character branch until currentChar is set.
            String label = "Show answer";
            if (checkingWord) {
                composer.a0(-1349291048);
                a1.l1_2 answer = this.answerState;
                RecognitionResult result = (RecognitionResult) answer.getValue();
                CleanupResult word = this.wordInfo;
                List candidates;
                String topCandidate;
                int matched;
                // The top recognition candidate has to match the target word after normalizing both.
                if (result != null && (candidates = result.candidates) != null && (topCandidate = (String) z8.m_2.H(candidates)) != null
                        && m9.k_2.b(PracticeScreens.normalizeAnswer(topCandidate), PracticeScreens.normalizeAnswer(word.word))) {
                    matched = 1;
                } else {
                    matched = 0;
                }
                a1.l1_2 correct = this.isCorrect;
                boolean finished;
                // finished is true when isCorrect already holds true or the current top candidate
                // matched; e.g. isCorrect false with matched 1 still gives true.
                if (!(Boolean) correct.getValue() && matched == 0) {
                    finished = false;
                } else {
                    finished = true;
                }
                a1.l1_2 reading = this.isReading;
                boolean readingNow = (Boolean) reading.getValue();
                InkUndoManager inkState = this.state;
                // Labels go by priority: reading, then finished, then an existing result, then
                // non-empty strokes. For example, a matched answer with nothing reading shows
                // Finish, even though a result is also present.
                if (readingNow) {
                    label = "Reading…";
                } else if (finished) {
                    label = "Finish";
                } else if ((RecognitionResult) answer.getValue() != null) {
                    label = "Show result";
                } else if (!inkState.strokes.isEmpty()) {
                    label = "Check word";
                }
                // The chip is disabled only while reading holds true; finished or checking do not
                // affect enabled.
                boolean enabled = !(Boolean) reading.getValue();
                m1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.t(columnScope.a(modifierCompanion, horizontalAlignment), 0.0f, 520, 1), 1.0f);
                // Every value CheckWordAction captures goes through a change check, with script
                // compared by its ordinal. The results are joined with the non-short-circuit |, so
                // each check runs on every call.
                boolean changedState = composer.f(reading) | composer.g(finished) | composer.f(checking) | composer.f(action) | composer.f(answer);
                a1.l1_2 flag = this.answerFlag;
                boolean changedInk = changedState | composer.f(flag) | composer.f(inkState) | composer.f(correct);
                y9.y_2 coroutineScope = this.scope;
                boolean changedScope = changedInk | composer.h(coroutineScope);
                RecognitionModelManager modelManager = this.hintState;
                boolean changedModel = changedScope | composer.h(modelManager);
                Script script = this.styleKind;
                boolean changedAny = changedModel | composer.d(script.ordinal()) | composer.f(word);
                Object onClick = composer.O();
                // A new CheckWordAction is built only when some captured input changed or the
                // stored value equals emptyMarker; otherwise the instance stored earlier through
                // composer.l0 is reused.
                if (changedAny || onClick == emptyMarker) {
                    CheckWordAction checkWordAction = new CheckWordAction(finished, action, inkState, coroutineScope, reading, checking, answer, flag, correct, modelManager, script, word);
                    composer.l0(checkWordAction);
                    onClick = checkWordAction;
                }
                ChipComponents.ClickableChip(label, (l9.a_2) onClick, buttonModifier, null, enabled, 0L, false, composer, 0, 104);
                composer.p(false);
            } else {
                composer.a0(-1346479906);
                a1.l1_2 charState = this.currentChar;
                // revealed comes from PracticeScreens.isSet on currentChar; while it is false the
                // label stays Show answer.
                boolean revealed = PracticeScreens.isSet(charState);
                List words = this.wordList;
                a1.r1_2 pager = this.pagerState;
                if (revealed) {
                    // Finish is shown when pager.g() equals v0.b_2.i(words), Next character for
                    // any other page.
                    if (pager.g() == v0.b_2.i(words)) {
                        label = "Finish";
                    } else {
                        label = "Next character";
                    }
                }
                m1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.t(columnScope.a(modifierCompanion, horizontalAlignment), 0.0f, 520, 1), 1.0f);
                boolean changedAny = composer.f(charState) | composer.f(pager) | composer.h(words) | composer.f(checking) | composer.f(action);
                Object onClick = composer.O();
                // Same caching rule as the word-check handler: ActionRunner is rebuilt only on a
                // reported change to words, pager, charState, checking or action, or when the
                // stored value equals emptyMarker.
                if (changedAny || onClick == emptyMarker) {
                    ActionRunner actionRunner = new ActionRunner(words, action, charState, pager, checking);
                    composer.l0(actionRunner);
                    onClick = actionRunner;
                }
                // Unlike the word-check chip this one is always enabled, and it passes 24576 where
                // the other passes 0.
                ChipComponents.ClickableChip(label, (l9.a_2) onClick, buttonModifier, null, true, 0L, false, composer, 24576, 104);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        // Every path, including the skipped one, returns y8.x_2.a.
        return y8.x_2.a;
    }
}
