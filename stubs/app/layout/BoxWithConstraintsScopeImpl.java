// Stand-in for Compose foundation-layout BoxWithConstraintsScopeImpl(density, constraints) under a readable name.
package app.layout;

public class BoxWithConstraintsScopeImpl extends z.o_2 {
    public BoxWithConstraintsScopeImpl(Object density, long constraints) {
        super(constraints, density instanceof h3.c_2 ? ((h3.c_2) density).getDensity()
                : android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
