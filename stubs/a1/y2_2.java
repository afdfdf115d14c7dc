package a1;

/**
 * Stand-in for the Compose runtime's SlotReader as the inlined key() code reads it: g is the current
 * group and h the end, so g >= h tells the caller there is no current group to reuse a key from.
 */
public final class y2_2 {
    public int[] b = new int[0];
    public int g;
    public int h;

    public Object p(int[] groups, int index) {
        return null;
    }
}
