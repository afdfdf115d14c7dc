/*
 * Renders one Acknowledgement as a vertically padded Column of Text rows in the Material theme's
 * styles, and forwards a tap on its url button to links.a with that url; the attribution and url
 * rows appear only when their strings are non-empty.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One row of the acknowledgements list (ContentSlotLambda kind 4): title, licence, attribution and a button that opens url. */
object AcknowledgementRows {
    @JvmStatic
    @Composable
    fun AcknowledgementRow(entry: Acknowledgement, links: l2.v0_2) {
        Column(Modifier.padding(vertical = 6.dp)) {
            Text(entry.title, style = MaterialTheme.typography.bodyMedium)
            Text(entry.licence, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            if (entry.attribution.isNotEmpty()) {
                Text(entry.attribution, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            // An empty url draws no button, so links.a is never called with an empty string.
            if (entry.url.isNotEmpty()) {
                TextButton(onClick = { links.a(entry.url) }) { Text(entry.url) }
            }
        }
    }
}
