// Stand-in: kotlin.collections.EmptySet under a readable name.
package app.collections;

public final class EmptySet extends z8.v_2 {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {
    }
}
