// Stand-in for Compose ui-text EditCommand: one edit that the input method asks a text field to make (textcommand.EditCommand is its readable name).
package a3;

public interface g_2 {
}
