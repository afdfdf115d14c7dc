// Stand-in for Compose foundation TextContextMenuComponent: one entry of a text context menu, told apart by its key (a).
package l0;

public abstract class b_2 {
    public final Object a;

    protected b_2(Object key) {
        this.a = key;
    }
}
