// Stand-in for the switch map javac made for `when (handle)` over Compose foundation text's Handle (i0.p0_2) in the text field selection code: Cursor 1, SelectionStart 2, SelectionEnd 3.
package t0;

public final class s0_2 {
    private s0_2() {}

    public static final int[] $SwitchMap$i0$p0_2;

    static {
        int[] map = new int[i0.p0_2.values().length];
        map[i0.p0_2.Cursor.ordinal()] = 1;
        map[i0.p0_2.SelectionStart.ordinal()] = 2;
        map[i0.p0_2.SelectionEnd.ordinal()] = 3;
        $SwitchMap$i0$p0_2 = map;
    }
}
