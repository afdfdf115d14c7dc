package app.practice;

import app.ink.InkUndoManager;

/** Retry of a word result: clears the word's strokes, closes the dialog and forgets the result and its details. */
public final class s4_2 implements l9.a_2 {
    public final InkUndoManager drawing;
    public final a1.l1_2 dialogVisible;
    public final a1.m3_2 result;
    public final a1.l1_2 detailsShown;
    public final int kind;

    public s4_2(InkUndoManager drawing, a1.l1_2 dialogVisible, a1.m3_2 result, a1.l1_2 detailsShown, int kind) {
        this.drawing = drawing;
        this.dialogVisible = dialogVisible;
        this.result = result;
        this.detailsShown = detailsShown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        drawing.clear();
        dialogVisible.setValue(Boolean.FALSE);
        ((a1.l1_2) result).setValue(null);
        detailsShown.setValue(Boolean.FALSE);
        return y8.x_2.a;
    }
}
