package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.ComposeThemeColors
import java.util.Locale

/** The count chips of the calendar's day sheet (review.ReviewLambda kind 8) and the word casing they use. */
object ChipGroup {
    /** An upper-case enum name as a word: "MONDAY" gives "Monday". */
    @JvmStatic
    fun capitalize(name: String): String =
        name.lowercase(Locale.ROOT).replaceFirstChar { it.titlecase(Locale.getDefault()) }

    /** A count over its label on a rounded tinted card. */
    @JvmStatic
    @Composable
    fun StatChip(label: String, count: Int, modifier: Modifier) {
        Surface(modifier = modifier, shape = RoundedCornerShape(12.dp), color = ComposeThemeColors.highlight.copy(alpha = 0.18f)) {
            Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
                Text(count.toString(), color = ComposeThemeColors.textPrimary, style = MaterialTheme.typography.titleMedium)
                Text(label, color = ComposeThemeColors.textSecondary, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
