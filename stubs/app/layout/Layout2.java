// Stand-in for Compose ui MeasurePolicy (of a Row, Column or Box) under a readable name (one policy type, z.AnyPolicy).
package app.layout;

public interface Layout2 extends i2.o0_2 {
    /** a Row or Column measure policy, told apart by its alignment and arrangement */
    static z.AnyPolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return z.Policies.rowOrColumn(arrangement, alignment);
    }
}
