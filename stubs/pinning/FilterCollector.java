// Stand-in: Compose foundation's text context-menu builder scope under a readable name: the components added and the filters to apply.
package pinning;

public final class FilterCollector extends k0.a_2 {
    public final lists.ObjectList values = a;
    public final lists.ObjectList filters = new lists.ObjectList();

    public void addFilter(kotlin.jvm.functions.Function1 filter) {
        filters.add(filter);
    }
}
