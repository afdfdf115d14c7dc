// Stand-in: Compose's text-input EditCommand under a readable name (an edit a text field applies).
package textcommand;

public interface EditCommand extends a3.g_2 {
}
