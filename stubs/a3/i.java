// Stand-in for Compose ui-text FinishComposingTextCommand: commit the composing text as it stands.
package a3;

public final class i implements textcommand.EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
