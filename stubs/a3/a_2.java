// Stand-in for Compose ui-text CommitTextCommand: insert a (the text), with the cursor placed by b (newCursorPosition).
package a3;

public final class a_2 implements textcommand.EditCommand {
    public final v2.g_2 a;
    public final int b;

    public a_2(v2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /** CommitTextCommand(text, newCursorPosition) for plain text */
    public a_2(int newCursorPosition, String text) {
        this(new v2.g_2(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.g + "', newCursorPosition=" + b + ")";
    }
}
