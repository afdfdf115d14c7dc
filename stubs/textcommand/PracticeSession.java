// Stand-in: Compose's SetSelectionCommand under the readable name the code gives it.
package textcommand;

public final class PracticeSession implements EditCommand {
    public final int start;
    public final int end;

    public PracticeSession(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
