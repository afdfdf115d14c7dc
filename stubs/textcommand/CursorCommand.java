// Stand-in: Compose's cursor edit command under a readable name (start and end offsets of the edit).
package textcommand;

public final class CursorCommand implements EditCommand {
    public final int start;
    public final int end;

    public CursorCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
