// Stand-in for Compose ui-text SetComposingTextCommand: set a as the composing text, with the cursor placed by b (newCursorPosition).
package a3;

public final class x_2 implements textcommand.EditCommand {
    public final v2.g_2 a;
    public final int b;

    public x_2(v2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.g + "', newCursorPosition=" + b + ")";
    }
}
