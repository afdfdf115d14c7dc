// Stand-in: kotlin.collections.EmptyList under a readable name.
package app.collections;

public final class EmptyItems extends z8.t_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
