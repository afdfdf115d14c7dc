// Stand-in (ui): Compose ui ComposeUiNode constructor type under a readable name (one type with k2.h_2).
package app.node;

public interface NodeFactory extends k2.h_2 {
}
