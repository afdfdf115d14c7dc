/*
 * Draws a horizontal row of small squares, each 6 dp wide with 3 dp corner radius, so every dot
 * renders as a circle.
 */
package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A row of [count] small round dots in [color], one per memory stage. */
@Composable
fun StageDots(color: Color, count: Int) {
    Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
        // A count of zero or less draws no dots, leaving an empty row; spacing falls only between
        // dots.
        repeat(count) {
            Box(Modifier.size(6.dp).background(color, RoundedCornerShape(3.dp)))
        }
    }
}
