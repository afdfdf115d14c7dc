// Stand-in for Compose foundation-layout Arrangement: the one type every spelling of an arrangement accepts.
package z;

public interface AnyArrangement extends HorizontalOrVertical, f_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, app.layout.HorizontalArrangement, app.layout.VerticalArrangement, app.layout.ColumnArrangement, layout.VerticalArrangement, layout.HorizontalArrangement, layout.Spacing, app.ui.layout.HorizontalArrangement, app.ui.layout.VerticalArrangement {
}
