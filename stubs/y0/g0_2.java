// Stand-in for a Compose ui semantics node inside a popup: u marks that its properties were set, t applies them to a configuration.
package y0;

public class g0_2 implements k2.z1_2 {
    public boolean u;
    public l9.c_2 t;

    public g0_2(l9.c_2 properties) {
        this.t = properties;
    }
}
