// Stand-in for Compose ui-graphics Shadow (colour, offset, blur radius); d = Shadow.None.
package t1;

public class i0_2 extends app.graphics.i0_2 {
    public static final i0_2 d = new i0_2(f0_2.d(0xFF000000L), 0L, 0f);

    public i0_2(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
