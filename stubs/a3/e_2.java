// Stand-in for Compose ui-text DeleteSurroundingTextCommand: delete a chars before and b chars after the selection.
package a3;

public final class e_2 implements textcommand.EditCommand {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
    }
}
