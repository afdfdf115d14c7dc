// Stand-in: kotlin.collections.EmptyList under a readable name.
package collectionutils;

public final class EmptyList extends z8.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
