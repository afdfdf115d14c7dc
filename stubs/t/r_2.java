// Stand-in for Compose foundation BorderStroke: a border width in dp and the brush it is drawn with.
package t;

public class r_2 extends app.foundation.BorderStroke {
    public r_2(float width, t1.e_2 brush) {
        super(width, brush);
    }

    public r_2(float width, long color) {
        super(width, new t1.l0_2(color));
    }
}
