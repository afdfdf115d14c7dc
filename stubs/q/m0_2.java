// Stand-in for Compose animation ExitTransition: the parts of how content disappears (a = plus).
package q;

public class m0_2 {
    public final x0_2 data;

    public m0_2(x0_2 data) {
        this.data = data == null ? new x0_2(null, null, null, null) : data;
    }

    /** plus(exit) */
    public m0_2 a(m0_2 other) {
        return new m0_2(data.plus(other.data));
    }
}
