// Stand-in: kotlin.collections.EmptyList under a readable name.
package collections;

public final class EmptyList extends z8.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList instance = INSTANCE;

    private EmptyList() {
    }
}
