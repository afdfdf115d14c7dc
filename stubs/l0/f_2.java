// Stand-in for Compose foundation TextContextMenuSeparator: the line between groups of a text context menu (b).
package l0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
        super("Separator");
    }
}
