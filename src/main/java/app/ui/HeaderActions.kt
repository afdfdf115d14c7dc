package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import app.characters.Script

/** The end of the app header row (LayoutContent kind 0): one button per script, language in the primary colour; a tap hands the script to onSelect. */
@Composable
fun HeaderActions(language: Script, onSelect: l9.c_2, @Suppress("UNUSED_PARAMETER") compact: Boolean) {
    Row {
        UiComponents.ScriptChoices(language) { onSelect.j(it) }
    }
}
