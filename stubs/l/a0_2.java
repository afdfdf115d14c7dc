// Stand-in for an R8-named target (package l) that a y_2 listener forwards to: d and e record the last value of each kind.
package l;

public class a0_2 {
    public int first;
    public int second;

    public static void d(a0_2 target, int value) {
        target.second = value;
    }

    public static void e(a0_2 target, int value) {
        target.first = value;
    }
}
