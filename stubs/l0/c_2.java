// Stand-in for Compose foundation TextContextMenuData: the entries (a, l0.b_2) a text context menu shows, in order.
package l0;

public final class c_2 {
    /** The menu data with no entries. */
    public static final c_2 b = new c_2(java.util.Collections.emptyList());

    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
