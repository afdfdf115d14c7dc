// Stand-in for Compose ui-text SetSelectionCommand: select a..b.
package a3;

/**
 * Equals is identity here, unlike Compose.
 */
public final class y_2 implements textcommand.EditCommand {
    public final int a;
    public final int b;

    public y_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
