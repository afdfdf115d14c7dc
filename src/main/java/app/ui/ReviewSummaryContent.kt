/*
 * Two stateless composables render review summary cards from totals the caller supplies.
 * MemoryMapContent shows one stat tile per memory bucket and a footer about characters left to
 * meet. ReviewForecastContent lists each forecast day as a row with a bar sized against maxDue. In
 * both, a zero total switches the text to an empty-state message and suppresses the detailed rows;
 * day taps go back to the caller through onDayClick.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.progress.ForecastDay
import app.progress.MemoryBucket
import app.progress.ItemProgress as MemoryStage
import app.theme.ComposeThemeColors as ThemeColors
import app.widgets.StageDots
import kotlin.math.roundToInt

@Composable
fun MemoryMapContent(buckets: List<MemoryBucket>, stageColors: Map<MemoryStage, Color>, total: Int, due: Int) {
    Column {
        Text("Memory", color = ThemeColors.textPrimary, style = MaterialTheme.typography.titleMedium)
        Text(
            if (total == 0) "No memory data yet. Your first review starts this map."
            else "How much is likely to stick right now.",
            color = ThemeColors.textSecondary,
            style = MaterialTheme.typography.bodySmall,
        )

        // Tiles are drawn only when total is positive, so with total 0 the buckets list is ignored
        // even if it holds entries.
        if (total > 0) {
            Spacer(Modifier.height(12.dp))
            // Buckets are ordered by the text of their level label, which is alphabetical rather
            // than stage order; a missing averageRecall shows as 0, and 0.734 rounds to 73.
            buckets.sortedBy { it.level.label }.forEach { bucket ->
                val p = bucket.averageRecall?.let { (it * 100).roundToInt() } ?: 0
                // A level with no entry in stageColors falls back to the theme outline colour.
                showStatTile(bucket.level.label, bucket.count, p, stageColors[bucket.level] ?: MaterialTheme.colorScheme.outline)
            }
        }

        Spacer(Modifier.height(8.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            StageDots(ThemeColors.highlight, 7)
            Spacer(Modifier.width(6.dp))
            // Only due decides this footer, independently of total, so it still shows when the map
            // above is empty.
            Text(
                if (due == 0) "Every character has been met."
                else "$due characters still to meet, at your pace.",
                color = ThemeColors.textSecondary,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

@Composable
fun ReviewForecastContent(forecast: List<ForecastDay>, totalDue: Int, maxDue: Int, onDayClick: (ForecastDay) -> Unit) {
    Column {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(v0.d_2.g(), contentDescription = null, tint = ThemeColors.textPrimary)
            Spacer(Modifier.width(8.dp))
            Column(Modifier.weight(1f)) {
                Text("Upcoming reviews", color = ThemeColors.textPrimary, style = MaterialTheme.typography.titleMedium)
                Text(
                    if (totalDue == 0) "Nothing scheduled yet."
                    else "$totalDue character" + (if (totalDue == 1) "" else "s") + " over ${forecast.size} days",
                    color = ThemeColors.textSecondary,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        // With nothing due, the card stops after the header and no day rows are drawn.
        if (totalDue == 0) return@Column
        Spacer(Modifier.height(12.dp))
        forecast.forEachIndexed { i, day ->
            val label = if (i == 0) "Today"
            else day.date.dayOfWeek
                .name
                .lowercase()
                .replaceFirstChar { c -> c.uppercase() }

            // The whole row is the tap target, with a minimum height of 48dp.
            Row(
                Modifier
                    .fillMaxWidth()
                    .clickable { onDayClick(day) }
                    .heightIn(min = 48.dp)
                    .padding(vertical = 5.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(label, Modifier.width(88.dp), color = ThemeColors.textPrimary, style = MaterialTheme.typography.bodyMedium)
                Box(
                    Modifier
                        .weight(1f)
                        .height(4.dp)
                        .background(ThemeColors.textSecondary.copy(alpha = 0.14f), RoundedCornerShape(2.dp)),
                ) {
                    // Bar width is this day's share of maxDue: 5 due against a maxDue of 20 fills
                    // 0.25 of the track, and the clamp keeps a day above maxDue from overflowing.
                    val frac = (day.due / maxDue.toFloat()).coerceIn(0f, 1f)
                    Box(
                        Modifier
                            .fillMaxWidth(frac)
                            .height(4.dp)
                            .background(if (i == 0) ThemeColors.accent else ThemeColors.primary, RoundedCornerShape(2.dp)),
                    )
                }
                Spacer(Modifier.width(12.dp))
                // Zero is shown bare in the secondary colour; any other count gets a leading plus.
                Text(
                    if (day.due == 0) "0" else "+${day.due}",
                    Modifier.width(40.dp),
                    color = if (day.due == 0) ThemeColors.textSecondary else ThemeColors.textPrimary,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}
