package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Reading-screen pieces; their restart lambdas are ToolbarContent and DeferredContent, which no screen creates. */
object ReadingComponents {
    /** Takes four ints whose meaning is not worked out (no caller); draws nothing. */
    @JvmStatic
    @Composable
    fun Toolbar(@Suppress("UNUSED_PARAMETER") title: Int, @Suppress("UNUSED_PARAMETER") icon: Int,
                @Suppress("UNUSED_PARAMETER") color: Int, @Suppress("UNUSED_PARAMETER") padding: Int) {
    }

    /** An icon in color (a packed Compose colour) beside a title over a body text. */
    @JvmStatic
    @Composable
    fun IconCard(icon: y1.f_2, title: String, body: String, color: Long, modifier: m1.r_2) {
        Row(modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, tint = Color(color.toULong()))
            Spacer(Modifier.width(12.dp))
            Column {
                Text(title, style = MaterialTheme.typography.titleMedium)
                Text(body, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}
