package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.characters.CacheItem

/** Character sections of the app.ui screens; their restart lambdas are HeaderContent and EmptyStateItem, which no screen creates. */
object CharacterSections {
    /** A heading of the given size; duration and alpha are taken as given and not used. */
    @JvmStatic
    @Composable
    fun Header(size: Float, text: String, @Suppress("UNUSED_PARAMETER") duration: Long, @Suppress("UNUSED_PARAMETER") alpha: Float) {
        Text(text, fontSize = size.sp)
    }

    /** A titled list of characters (tapping one hands it to onClick) with its range label; emptyMessage and a retry button when there are none. */
    @JvmStatic
    @Composable
    fun CharacterSection(title: String, items: List<*>, emptyMessage: String, onClick: l9.c_2, onRetry: l9.a_2, label: String) {
        Column(Modifier.padding(vertical = 8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            if (items.isEmpty()) {
                if (emptyMessage.isNotEmpty()) Text(emptyMessage, style = MaterialTheme.typography.bodySmall)
                TextButton(onClick = { onRetry.a() }) { Text("Retry") }
            } else {
                for (item in items) {
                    UiComponents.CacheItemCard(item as CacheItem) { onClick.j(item) }
                }
            }
        }
    }
}
