package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.characters.CharacterEntry
import app.settings.StudyList

/** The cards of the study-lists screen (StudyListsContent calls them through StudyLists). A null action leaves its button out. */
object StudyListCards {
    /** A section title over its subtitle. */
    @JvmStatic
    @Composable
    fun TitledText(title: String, subtitle: String) {
        Column(Modifier.padding(vertical = 6.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /** The selected list (none: no card): its name, counts, its characters (a tap hands the character to onEntry) and the study buttons. */
    @JvmStatic
    @Composable
    fun SelectedListCard(list: StudyList?, entries: List<*>, onCharacters: l9.a_2?, onWords: l9.a_2?, onEntry: l9.c_2) {
        // With no active list there is no card.
        if (list != null) ListCard(list) {
            Row {
                for (entry in entries) {
                    val character = (entry as CharacterEntry).character
                    TextButton(onClick = { onEntry.j(character) }) { Text(character) }
                }
            }
            Actions(onCharacters, onWords)
        }
    }

    /**
     * A list on the settings side: name, counts, whether it is the active list, its characters and its actions in the
     * order StudyListsContent hands them: make active, rename, duplicate, export, delete (asks first).
     */
    @JvmStatic
    @Composable
    fun SettingsListCard(list: StudyList, active: Boolean, entries: List<*>, onCharacters: l9.a_2?, onWords: l9.a_2?, onEntry: l9.c_2,
                         actions: List<l9.a_2>) {
        val (onActivate, onRename, onDuplicate, onExport, onDelete) = actions
        ListCard(list) {
            if (active) Text("Active list", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.bodySmall)
            Row {
                for (entry in entries) {
                    val character = (entry as CharacterEntry).character
                    TextButton(onClick = { onEntry.j(character) }) { Text(character) }
                }
            }
            Actions(onCharacters, onWords)
            Row {
                if (!active) TextButton(onClick = { onActivate.a() }) { Text("Make active") }
                TextButton(onClick = { onRename.a() }) { Text("Rename") }
                TextButton(onClick = { onDuplicate.a() }) { Text("Duplicate") }
            }
            Row {
                TextButton(onClick = { onExport.a() }) { Text("Export .txt") }
                TextButton(onClick = { onDelete.a() }) { Text("Delete") }
            }
        }
    }

    @Composable
    private fun ListCard(list: StudyList, content: @Composable () -> Unit) {
        Surface(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), shape = RoundedCornerShape(12.dp)) {
            Column(Modifier.padding(12.dp)) {
                Text(list.name, style = MaterialTheme.typography.titleMedium)
                Text("${list.characterIds.size} characters \u00b7 ${list.words.size} words", style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
                content()
            }
        }
    }

    @Composable
    private fun Actions(onCharacters: l9.a_2?, onWords: l9.a_2?) {
        Row {
            if (onCharacters != null) TextButton(onClick = { onCharacters.a() }) { Text("Study characters") }
            if (onWords != null) TextButton(onClick = { onWords.a() }) { Text("Practise words") }
        }
    }
}
