/*
 * Draws one full-width legend row: a small rounded swatch filled with the given colour, an 8 dp
 * gap, the label, and a count-and-percent figure at the right end.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** One memory-map row: a swatch in the stage's [color], its [label], then the [count] and the average recall [percent]. */
@Composable
fun showStatTile(label: String, count: Int, percent: Int, color: Color) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(10.dp).background(color, RoundedCornerShape(2.dp)))
        Spacer(Modifier.width(8.dp))
        // weight(1f) gives the label all width left after the swatch, spacer and figure, so the
        // figure sits flush right and a long label shrinks instead of pushing it out.
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        // With count 12 and percent 85 this reads "12 · 85%"; both numbers are printed exactly as
        // passed.
        Text("$count \u00b7 $percent%", style = MaterialTheme.typography.bodySmall)
    }
}
