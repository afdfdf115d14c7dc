// Stand-in for Compose ui IntrinsicMeasureScope: a Density with a layout direction.
package i2;

public interface r_2 extends h3.c_2 {
    h3.m_2 getLayoutDirection();

    /** isLookingAhead */
    default boolean v() {
        return false;
    }
}
