@file:JvmName("SpellDrawer")
package app.practice

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.background.GridContent
import app.characters.Script
import quest.spell.Spell
import quest.spell.SpellCategories

/**
 * The chapter screen's spell drawer: the spells of the script's book ([entries]) in a grid (GridContent), grouped by
 * the book's chapters when [showAll] holds, the last one cast ([history]) starred; a tap casts a spell from the book
 * ([onSelect]), Close is [onDismiss]. [selected] holds the spells written so far.
 */
@Composable
fun Content(script: Script, entries: List<*>, history: List<*>, selected: Set<*>, showAll: Boolean? = false, onDismiss: l9.a_2,
        onSelect: l9.c_2) {
    val collapsed = remember { a1.b_2.v(emptySet<String>()) }
    val spells = entries.filterIsInstance<Spell>()
    val groups = SpellCategories.ORDER.mapNotNull { category ->
        spells.filter { it.category == category }.takeIf { it.isNotEmpty() }?.let { y8.h_2(category, it) }
    }
    Column(Modifier.fillMaxSize().background(parchment).padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text("Spell book \u00b7 ${script.text}", Modifier.weight(1f), color = ink, style = MaterialTheme.typography.titleLarge)
            TextButton(onClick = { onDismiss.a() }) { Text("Close", color = ink) }
        }
        Text("Cast from the book: tap a spell. ${selected.size} of ${spells.size} written so far.",
            color = Color(GameScreenKt.secondaryTextColor.toULong()), style = MaterialTheme.typography.bodySmall)
        androidx.compose.foundation.impl.Lazy.grid(currentComposer, Modifier.fillMaxWidth().padding(top = 8.dp), c0.a_2(72f), null,
            null, null, null, true, GridContent(showAll == true, spells, groups, history.lastOrNull() as String? ?: "", onSelect, collapsed))
    }
}
