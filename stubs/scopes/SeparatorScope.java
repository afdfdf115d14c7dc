// Stand-in: the text context-menu separator component under a readable name.
package scopes;

public final class SeparatorScope extends Scope {
    public static final SeparatorScope INSTANCE = new SeparatorScope();

    private SeparatorScope() {
        super("separator");
    }
}
