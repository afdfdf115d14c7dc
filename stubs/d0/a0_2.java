// Stand-in for Compose foundation LazyLayoutMeasurePolicy: a = measure(scope, constraints), the layout's MeasureResult.
package d0;

public interface a0_2 {
    Object a(b0_2 scope, long constraints);
}
