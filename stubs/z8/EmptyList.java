// Stand-in: kotlin.collections.EmptyList under a readable name (an empty list like t_2).
package z8;

public final class EmptyList extends t_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList f = INSTANCE;

    private EmptyList() {
    }
}
