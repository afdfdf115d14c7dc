// Stand-in for Compose ui Measurable under a readable name (i2.n0_2, the one measurable type, extends it).
package app.measure;

public interface Measurable {
    /** measure(constraints) */
    Placeable measure(long constraints);
}
