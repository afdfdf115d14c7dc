// Stand-in (ui): Compose ui ComposeUiNode setter type under a readable name (one type with k2.g_2).
package app.node;

public interface NodeUpdater extends k2.g_2 {
}
