// Stand-in for Compose ui MeasurePolicy under a readable name (i2.o0_2, the one policy type, extends it).
package measure;

public interface LayoutPolicy {
}
