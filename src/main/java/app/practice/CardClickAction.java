/*
 * Takes the chosen mode as a Boolean and does nothing when it equals the stored mode. Otherwise it
 * writes the new mode and then resets each holder it keeps: the index and celebration step go to
 * 0, the flags go to false, the result goes to null, the overlay goes to OFF, and both ink
 * managers are cleared. Every holder comes in through the constructor.
 */
package app.practice;

import app.ink.InkUndoManager;

/**
 * Switches word practice between whole-word and one-by-one writing: the chosen mode is stored and
 * the word starts over (first character, no check, result or celebration, both drawings empty).
 */
public final class CardClickAction implements functions.Function1 {
    /**
     * There are fourteen holders, all kept as given; invoke reads only wholeWord's value, and it
     * writes or clears all fourteen.
     */
    public final InkUndoManager drawing;
    public final InkUndoManager wordDrawing;
    public final a1.l1_2 wordChecking;
    public final a1.l1_2 wholeWord;
    public final a1.r1_2 characterIndex;
    public final a1.l1_2 characterChecked;
    public final a1.l1_2 detailsShown;
    public final a1.l1_2 wordResult;
    public final a1.l1_2 wordPending;
    public final a1.l1_2 dialogVisible;
    public final a1.l1_2 overlayMode;
    public final a1.l1_2 wordCompleted;
    public final a1.r1_2 celebrationStep;
    public final a1.l1_2 celebrating;

    public CardClickAction(InkUndoManager drawing, InkUndoManager wordDrawing, a1.l1_2 wordChecking,
            a1.l1_2 wholeWord, a1.r1_2 characterIndex, a1.l1_2 characterChecked, a1.l1_2 detailsShown,
            a1.l1_2 wordResult, a1.l1_2 wordPending, a1.l1_2 dialogVisible, a1.l1_2 overlayMode,
            a1.l1_2 wordCompleted, a1.r1_2 celebrationStep, a1.l1_2 celebrating) {
        this.drawing = drawing;
        this.wordDrawing = wordDrawing;
        this.wordChecking = wordChecking;
        this.wholeWord = wholeWord;
        this.characterIndex = characterIndex;
        this.characterChecked = characterChecked;
        this.detailsShown = detailsShown;
        this.wordResult = wordResult;
        this.wordPending = wordPending;
        this.dialogVisible = dialogVisible;
        this.overlayMode = overlayMode;
        this.wordCompleted = wordCompleted;
        this.celebrationStep = celebrationStep;
        this.celebrating = celebrating;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean whole = (Boolean) value;
        // Choosing the mode already in force returns at once, so the word written so far is kept.
        // A null value throws NullPointerException on equals, and a value that is not a Boolean
        // throws ClassCastException on the cast above.
        if (whole.equals(wholeWord.getValue())) {
            return y8.x_2.a;
        }
        wholeWord.setValue(whole);
        // The index goes back to 0, so writing starts again at the word's first character.
        characterIndex.h(0);
        wordChecking.setValue(Boolean.FALSE);
        characterChecked.setValue(Boolean.FALSE);
        detailsShown.setValue(Boolean.FALSE);
        // The result is set to null rather than to a flag, so no earlier result is left for the
        // new mode.
        wordResult.setValue(null);
        wordPending.setValue(Boolean.FALSE);
        dialogVisible.setValue(Boolean.FALSE);
        overlayMode.setValue(ItemSurfaceState.OFF);
        wordCompleted.setValue(Boolean.FALSE);
        celebrationStep.h(0);
        celebrating.setValue(Boolean.FALSE);
        // Both drawings are cleared, so strokes made in the old mode never carry into the new one.
        drawing.clear();
        wordDrawing.clear();
        return y8.x_2.a;
    }
}
