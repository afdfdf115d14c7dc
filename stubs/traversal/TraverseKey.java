// Stand-in: the traverse key of Compose foundation's text context-menu data nodes under a readable name.
package traversal;

public final class TraverseKey {
    private TraverseKey() {
    }

    public static final Object KEY = "androidx.compose.foundation.text.contextmenu.TextContextMenuDataNode";
}
