package app.practice;

import app.ink.InkUndoManager;

/** HandwritingResultContent's clear button (kind 1): empties the ink and drops the last recognition result. */
public final class ResetAction2 implements l9.a_2 {
    public final InkUndoManager ink;
    public final a1.l1_2 result;
    public final int kind;

    public ResetAction2(InkUndoManager ink, a1.l1_2 result, int kind) {
        this.ink = ink;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ink.clear();
        result.setValue(null);
        return y8.x_2.a;
    }
}
