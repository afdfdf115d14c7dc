// Stand-in for Compose foundation text's SelectionHandleInfoKey: the semantics entry that tells where a selection handle sits.
package t0;

public final class c0_2 {
    private c0_2() {}

    /** SelectionHandleInfoKey */
    public static final s2.x_2 c = new s2.x_2("SelectionHandleInfo");
}
