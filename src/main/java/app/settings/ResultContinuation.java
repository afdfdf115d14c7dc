/*
 * Holds owner, scope, result and labelIndex for PracticeUi.buildSheet. q stores its argument in
 * result, sets bit 31 of labelIndex (Integer.MIN_VALUE) and calls buildSheet again with nulls and
 * itself as the last argument.
 */
package app.settings;

import app.characters.Script;

public final class ResultContinuation extends e9.c_2 {
    public Script owner;
    public WorksheetExport scope;
    public Object result;
    public int labelIndex;

    public ResultContinuation(c9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.labelIndex |= Integer.MIN_VALUE;
        return PracticeUi.buildSheet(null, null, null, this);
    }
}
