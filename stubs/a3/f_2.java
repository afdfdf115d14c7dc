// Stand-in for Compose ui-text DeleteSurroundingTextInCodePointsCommand: delete a code points before and b code points after the selection.
package a3;

public final class f_2 implements textcommand.EditCommand {
    public final int a;
    public final int b;

    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
