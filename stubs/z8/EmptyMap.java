// Stand-in: kotlin.collections.EmptyMap under a readable name (an empty map like u_2).
package z8;

public final class EmptyMap extends u_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
