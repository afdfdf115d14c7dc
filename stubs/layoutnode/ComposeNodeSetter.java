// Stand-in (ui): Compose ui ComposeUiNode setter type under a readable name (one type with k2.g_2).
package layoutnode;

public interface ComposeNodeSetter extends k2.g_2 {
}
