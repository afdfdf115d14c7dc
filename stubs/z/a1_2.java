// Stand-in for Compose foundation-layout RowColumnParentData: weight, fill and cross-axis alignment of a child.
package z;

public final class a1_2 {
    /** weight */
    public float a;
    /** fill */
    public boolean b = true;
    /** crossAxisAlignment */
    public t_2 c;

    public static a1_2 of(Object parentData) {
        return parentData instanceof a1_2 ? (a1_2) parentData : new a1_2();
    }
}
