// Stand-in for Compose foundation TextContextMenuBuilderScope: what a text context menu's data nodes add their entries (a) and filters to (pinning.FilterCollector is it).
package k0;

public abstract class a_2 {
    /** the menu's entries, in order */
    public final lists.ObjectList a = new lists.ObjectList();
}
