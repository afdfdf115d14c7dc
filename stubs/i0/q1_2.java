// Stand-in for the switch map javac makes for a switch over KeyCommand (i0.t0_2): ordinal -> case index.
package i0;

public final class q1_2 {
    public static final int[] $SwitchMap$i0$t0_2 = new int[t0_2.values().length];

    private q1_2() {
    }
}
