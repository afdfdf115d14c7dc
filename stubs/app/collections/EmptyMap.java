// Stand-in: kotlin.collections.EmptyMap under a readable name.
package app.collections;

public final class EmptyMap extends z8.u_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
