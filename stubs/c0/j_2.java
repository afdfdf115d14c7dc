// Stand-in for Compose foundation's LazyGridItemProvider: the grid state, its interval content and the key map.
package c0;

public final class j_2 {
    public final y_2 state;
    public final i content;
    public final cb.h_2 keyIndexMap;

    public j_2(y_2 state, i content, cb.h_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
