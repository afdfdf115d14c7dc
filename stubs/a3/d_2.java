// Stand-in for Compose ui-text DeleteAllCommand: delete the whole text.
package a3;

public final class d_2 implements textcommand.EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
