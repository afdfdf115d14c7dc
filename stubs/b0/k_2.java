// Stand-in for Compose foundation's LazyListItemProvider: the list state, its interval content, the item scope and the key map.
package b0;

public final class k_2 {
    public final a0_2 state;
    public final i content;
    public final c_2 itemScope;
    public final cb.h_2 keyIndexMap;

    public k_2(a0_2 state, i content, c_2 itemScope, cb.h_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
