/*
 * Captures two ints, two booleans and an l9.a_2. On each e call it passes them in that order, with
 * the a1.v_2 argument and a flag value, to AnswerSections.showSessionSummary, then returns
 * y8.x_2.a.
 */
package app.review;

public final class RestorePointLambda implements l9.e_2 {
    public final int $headerResId;
    public final int $subtitleResId;
    public final boolean $isErrorState;
    public final boolean $canUndo;
    public final l9.a_2 $onUndoClick;

    public RestorePointLambda(int headerResId, int subtitleResId, boolean isErrorState, boolean canUndo, l9.a_2 onUndoClick, int changed) {
        this.$headerResId = headerResId;
        this.$subtitleResId = subtitleResId;
        this.$isErrorState = isErrorState;
        this.$canUndo = canUndo;
        this.$onUndoClick = onUndoClick;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        ((Integer) obj2).intValue();
        // The flag input is the constant 1, independent of any stored field.
        int updateChangedFlags = a1.b_2.G(1);
        AnswerSections.showSessionSummary(this.$headerResId, this.$subtitleResId, this.$isErrorState, this.$canUndo, this.$onUndoClick, composer, updateChangedFlags);
        return y8.x_2.a;
    }
}
