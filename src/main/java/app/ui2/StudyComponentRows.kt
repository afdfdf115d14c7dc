package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.characters.Script
import app.data.LevelGroup
import app.settings.ScriptSettings
import app.ui.EntryDetail

// The bodies behind StudyComponents' chip, row and section members (StudyLambdaContent kinds 13, 14, 17, 19 and 20 restart them).

/** A chip that is one choice of several; the selected one is filled, a recommended one says so under its label. */
@Composable
fun ChoiceChip(label: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, recommended: Boolean = false) {
    val colors = MaterialTheme.colorScheme
    Surface(
        onClick = onClick,
        modifier = modifier.heightIn(min = 44.dp).semantics { contentDescription = if (selected) "$label, selected" else label },
        shape = RoundedCornerShape(12.dp),
        color = if (selected) colors.primaryContainer else colors.surfaceVariant,
        contentColor = if (selected) colors.onPrimaryContainer else colors.onSurfaceVariant,
    ) {
        Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(label, style = MaterialTheme.typography.labelLarge)
            if (recommended) {
                Text("Recommended", style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/** A tappable row with a title over its explanation. */
@Composable
fun InfoRow(title: String, body: String, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 10.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        Text(body, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
}

/** One level of a course: its label and how many characters it holds; tapping opens it. */
@Composable
fun LevelSection(level: LevelGroup, script: Script, onOpen: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onOpen).padding(vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(level.label, style = MaterialTheme.typography.titleSmall)
            Text("${level.items.size} ${script.text} characters", color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall)
        }
        Icon(v0.Glyphs.get("ArrowForward"), null)
    }
}

/** A row naming a script beside a caption. */
@Composable
fun ScriptRow(text: String, script: Script, settings: ScriptSettings) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Spacer(Modifier.width(8.dp))
        Text(script.displayName, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    }
}

/** A script's section header; tapping it hands the script to onChange. */
@Composable
fun ScriptSection(script: Script, onChange: (Any?) -> Unit, settings: ScriptSettings) {
    Column(Modifier.fillMaxWidth().clickable { onChange(script) }.padding(vertical = 10.dp)) {
        Text(script.displayName, style = MaterialTheme.typography.titleMedium)
        Text(script.languageTag, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
}

/** The entry shown in a detail pane; tapping it hands the entry to onChange. */
@Composable
fun EntryDetailPane(entry: EntryDetail, onChange: (Any?) -> Unit, modifier: Modifier = Modifier) {
    Column(modifier.fillMaxWidth().clickable { onChange(entry) }.padding(12.dp)) {
        Text("Details", style = MaterialTheme.typography.bodyMedium)
    }
}

/** The modifier with a description that screen readers say. */
fun described(modifier: Modifier, description: String): Modifier = modifier.semantics { contentDescription = description }
