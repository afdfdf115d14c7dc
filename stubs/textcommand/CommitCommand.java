// Stand-in: Compose's CommitTextCommand under a readable name: insert text, cursor moved by newCursorPosition.
package textcommand;

public final class CommitCommand implements EditCommand {
    public final int newCursorPosition;
    public final String text;

    public CommitCommand(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
