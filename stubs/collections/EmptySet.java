// Stand-in: kotlin.collections.EmptySet under a readable name.
package collections;

public final class EmptySet extends z8.v_2 {
    public static final EmptySet INSTANCE = new EmptySet();
    public static final EmptySet EMPTY = INSTANCE;

    private EmptySet() {
    }
}
