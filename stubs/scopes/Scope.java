// Stand-in: a text context-menu component (an item or a separator) under a readable name.
package scopes;

public class Scope {
    public final Object key;

    public Scope(Object key) {
        this.key = key;
    }
}
