// Stand-in for Compose ui MeasurePolicy (of a Row, Column or Box) under a readable name (one policy type, z.AnyPolicy).
package app.ui.layout;

public interface RowMeasurePolicy extends i2.o0_2 {
}
