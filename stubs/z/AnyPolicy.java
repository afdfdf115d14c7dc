// Stand-in for Compose foundation-layout measure policies: the one type every spelling of a Row/Column/Box policy accepts.
package z;

public interface AnyPolicy extends i2.o0_2, app.measure.MeasurePolicy, app.layout.MeasurePolicy, app.layout.Layout2, app.layout.RowMeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.RowPolicy, app.layout.ColumnPolicy, layout.MeasurePolicy, layout.Layout2, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowPolicy, layout.ColumnPolicy, app.ui.layout.RowMeasurePolicy, app.ui.layout.ColumnMeasurePolicy, app.foundation.RowMeasurePolicy, app.foundation.ColumnMeasurePolicy, layouts.ColumnPolicy, foundation.RowColumnMeasurePolicy, z.MeasurePolicy, z.RowMeasurePolicy {
}
