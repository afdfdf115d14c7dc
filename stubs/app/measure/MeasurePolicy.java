// Stand-in for Compose ui MeasurePolicy under a readable name (measure = i2.o0_2.d); the foundation-layout policies are this type.
package app.measure;

public interface MeasurePolicy extends i2.o0_2 {
    /** measure(scope, measurables, constraints) */
    default i2.p0_2 measure(i2.q0_2 scope, java.util.List measurables, long constraints) {
        return d(scope, measurables, constraints);
    }
}
