// Stand-in for Compose foundation TextContextMenuBuilderScope: what a text context menu's data nodes add their entries and filters to (pinning.FilterCollector is it).
package k0;

public interface a_2 {
}
