// Stand-in for Compose animation EnterTransition: the parts of how content appears (a = plus).
package q;

public class l0_2 {
    public final x0_2 data;

    public l0_2(x0_2 data) {
        this.data = data == null ? new x0_2(null, null, null, null) : data;
    }

    /** plus(enter) */
    public l0_2 a(l0_2 other) {
        return new l0_2(data.plus(other.data));
    }
}
