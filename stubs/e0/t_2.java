// Stand-in for Compose foundation's PagerLazyLayoutItemProvider: the pager state, its page content and the key map.
package e0;

public final class t_2 {
    public final c_2 state;
    public final s_2 content;
    public final cb.h_2 keyIndexMap;

    public t_2(c_2 state, s_2 content, cb.h_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
