@file:JvmName("StudyCards")
package app.study

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.characters.CacheItem
import app.settings.StudyList

/** The line under a study list's name: its character count, and its word count when it has words. */
fun summary(list: StudyList): String {
    val characters = list.characterIds?.size ?: 0
    val words = list.words?.size ?: 0
    val characterText = if (characters == 1) "1 character" else "$characters characters"
    return if (words == 0) characterText else characterText + " · " + (if (words == 1) "1 word" else "$words words")
}

private fun shown(item: Any?): String = when (item) {
    is CacheItem -> item.character
    null -> ""
    else -> item.toString()
}

/** The first characters of a study list, side by side. */
@Composable
fun previewRow(previews: ArrayList<*>) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        for (item in previews) {
            Text(shown(item), style = MaterialTheme.typography.titleLarge)
        }
    }
}

/** The list's entries in a row; tapping one hands it to onItemClick. */
@Composable
fun itemRow(items: List<*>, onItemClick: (Any?) -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in items) {
            Text(
                shown(item),
                modifier = Modifier.clickable { onItemClick(item) }.padding(horizontal = 6.dp, vertical = 4.dp),
                style = MaterialTheme.typography.bodyLarge,
            )
        }
    }
}
