// Stand-in for Compose ui-text SetComposingRegionCommand: mark a..b as the composing region.
package a3;

public final class w_2 implements textcommand.EditCommand {
    public final int a;
    public final int b;

    public w_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
