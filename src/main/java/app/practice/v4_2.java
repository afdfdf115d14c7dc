/*
 * Runs the word screen's recognizer check. Called with a scope and a continuation, it returns
 * whatever checkWordRecognizer returns for the stored recognizer, mode, characters and wordDrawing
 * plus four of the states. The constructor also takes completion, which it does not store.
 * drawing, wordCompleted, celebrationStep and celebrating are held in fields but are not arguments
 * of the check.
 */
package app.practice;

import java.util.List;

import app.characters.Script;
import app.ink.InkUndoManager;
import app.recognition.RecognitionModelManager;

/** The word screen's recognizer check, run as a launched effect (see checkWordRecognizer). */
public final class v4_2 implements l9.e_2 {
    public final RecognitionModelManager recognizer;
    public final InkUndoManager drawing;
    public final InkUndoManager wordDrawing;
    public final List characters;
    public final Script mode;
    /**
     * These four states are the ones the check writes: lastError gets a message or null,
     * lastCandidate gets the whole-word offer, and wholeWord and wordChecking are reset when a
     * whole-word attempt is abandoned.
     */
    public final a1.l1_2 lastError;
    public final a1.l1_2 lastCandidate;
    public final a1.l1_2 wholeWord;
    public final a1.l1_2 wordCompleted;
    public final a1.r1_2 celebrationStep;
    public final a1.l1_2 celebrating;
    public final a1.l1_2 wordChecking;

    public v4_2(RecognitionModelManager recognizer, InkUndoManager drawing, InkUndoManager wordDrawing, List characters,
            Script mode, a1.l1_2 lastError, a1.l1_2 lastCandidate, a1.l1_2 wholeWord, a1.l1_2 wordCompleted,
            a1.r1_2 celebrationStep, a1.l1_2 celebrating, a1.l1_2 wordChecking, Object completion) {
        this.recognizer = recognizer;
        this.drawing = drawing;
        this.wordDrawing = wordDrawing;
        this.characters = characters;
        this.mode = mode;
        this.lastError = lastError;
        this.lastCandidate = lastCandidate;
        this.wholeWord = wholeWord;
        this.wordCompleted = wordCompleted;
        this.celebrationStep = celebrationStep;
        this.celebrating = celebrating;
        this.wordChecking = wordChecking;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Argument order differs from the constructor's: mode comes before characters, and
        // wordDrawing comes last, followed by the cast continuation. scope is not passed on.
        return WordRecognitionCheckKt.checkWordRecognizer(recognizer, mode, characters, lastError, lastCandidate,
                wholeWord, wordChecking, wordDrawing, (kotlin.coroutines.Continuation) continuation);
    }
}
