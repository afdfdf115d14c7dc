// Stand-in for Compose ui-text's android span applier: g = the paragraph intrinsics (d_2) whose font resolver its typeface spans use.
package d3;

public final class c_2 {
    public final Object g;

    public c_2(Object intrinsics) {
        this.g = intrinsics;
    }
}
