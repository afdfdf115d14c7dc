/*
 * Picks one status line for the practice result card from three states and draws it with
 * x0.f6_2.b. resultState takes precedence, showing its first candidate when any exist and
 * otherwise its preparing flag. Without a result, checkedState and then wholeWord decide. When
 * composer.R rejects the change flags, composer.U runs and no text is drawn.
 */
package review;

import app.ink.InkUndoManager;
import app.recognition.RecognitionResult;

/**
 * Content of the practice result card: what the recognizer read from the drawing, or where the
 * check stands while there is no result yet.
 */
public final class ResultCardContent implements l9.e_2 {
    public final InkUndoManager ink;
    public final a1.l1_2 wholeWord;
    public final a1.l1_2 resultState;
    public final a1.l1_2 detailsShown;
    public final a1.l1_2 dialogVisible;
    public final a1.l1_2 checkedState;

    public ResultCardContent(InkUndoManager ink, a1.l1_2 wholeWord, a1.l1_2 resultState, a1.l1_2 detailsShown,
            a1.l1_2 dialogVisible, a1.l1_2 checkedState) {
        this.ink = ink;
        this.wholeWord = wholeWord;
        this.resultState = resultState;
        this.detailsShown = detailsShown;
        this.dialogVisible = dialogVisible;
        this.checkedState = checkedState;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Read once, so every branch below sees the same result.
            RecognitionResult result = (RecognitionResult) resultState.getValue();
            String text;
            // Only the first candidate is shown: a result whose candidates are ["a", "b"] reads
            // "Read as a".
            if (result != null && !result.candidates.isEmpty()) {
                text = "Read as " + result.candidates.get(0);
            } else if (result != null) {
                text = result.preparing ? "Preparing handwriting model" : "Nothing recognized";
            } else if ((Boolean) checkedState.getValue()) {
                text = "Checked";
            } else {
                // With neither a result nor a check, the prompt depends on wholeWord: true asks
                // for the whole word, false for a single character.
                text = (Boolean) wholeWord.getValue() ? "Write the whole word" : "Write the character";
            }
            x0.f6_2.b(text, androidx.compose.foundation.layout.a_2.k(m1.o_2.a, 12.0F), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.U();
        }
        return y8.x_2.a;
    }
}
