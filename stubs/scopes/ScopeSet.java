// Stand-in: the collected text context-menu data (its components in order) under a readable name.
package scopes;

public final class ScopeSet {
    public final java.util.List components;

    public ScopeSet(collections.ListView components) {
        this.components = components;
    }
}
