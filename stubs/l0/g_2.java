// Stand-in for Compose foundation TextContextMenuSession: an open text context menu, which its items may close.
package l0;

public interface g_2 {
    void close();
}
