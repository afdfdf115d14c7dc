package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.characters.CacheItem
import app.characters.Script

/** Small shared pieces of the dictionary screen (app.dictionary.ScreenLambda kinds 25, 27 and 28 restart them; UiLambda kind 1 shows ScriptChoices). */
object UiComponents {
    /** A full-width rounded card that runs onClick when tapped, around content. */
    @JvmStatic
    @Composable
    fun ClickableCard(onClick: () -> Any?, content: @Composable () -> Any?) {
        Surface(onClick = { onClick() }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp)) {
            Box(Modifier.padding(12.dp)) { content() }
        }
    }

    /** A character's card: the character, then its reading over its meaning; tapping runs onClick. */
    @JvmStatic
    @Composable
    fun CacheItemCard(item: CacheItem, onClick: () -> Any?) {
        ClickableCard(onClick) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(item.character, style = MaterialTheme.typography.titleMedium)
                Spacer(Modifier.width(12.dp))
                Column {
                    Text(item.reading, style = MaterialTheme.typography.bodySmall)
                    Text(item.meaning, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    /** One button per script to look up in, the current one in the primary colour; a tap hands the script to onSelect. */
    @JvmStatic
    @Composable
    fun ScriptChoices(script: Script, onSelect: (Script) -> Any?) {
        for (choice in Script.values()) {
            TextButton(onClick = { onSelect(choice) }) {
                Text(choice.text, color = if (choice == script) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }

    /** Cancel and Confirm at the end of a row. */
    @JvmStatic
    @Composable
    fun ConfirmRow(onConfirm: () -> Any?, onCancel: () -> Any?) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onCancel() }) { Text("Cancel") }
            TextButton(onClick = { onConfirm() }) { Text("Confirm") }
        }
    }
}
