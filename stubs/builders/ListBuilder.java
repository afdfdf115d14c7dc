// Stand-in: kotlin.collections.builders.ListBuilder (buildList) under a readable name (the same type as a9.c_2).
package builders;

public class ListBuilder extends a9.c_2 {
    public ListBuilder() {
    }
}
