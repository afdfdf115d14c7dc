// Stand-in for Compose foundation's text-field selection state under the name r0.f_2, as review.ReviewLambda kind 3 (the field's
// setSelection semantics action) reads it: z maps offsets, y tells whether the field takes input, w is the value, A the selection
// manager and x.v the field's onValueChange.
package r0;

public class f_2 {
    public a3.s_2 z;
    public boolean y;
    public a3.z_2 w;
    public t0.q0_2 A;
    public Holder x;

    /** the field's callbacks: v gets each new value */
    public static class Holder {
        public l9.c_2 v;
    }
}
