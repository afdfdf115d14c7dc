@file:JvmName("QuestWidgets")
package app.practice

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** Body of GameScreenKt.HeaderText: the title in the given style and colour, the subtitle below it while expanded. */
@Composable
fun HeaderTextBody(title: String, expanded: Boolean, subtitle: String?, style: TextStyle?, color: Long, visible: Boolean) {
    if (!visible) return
    Column {
        Text(title, color = Color(color.toULong()), style = style)
        if (expanded && !subtitle.isNullOrEmpty()) {
            Text(subtitle, color = Color(GameScreenKt.captionColor.toULong()), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** Body of GameScreenKt.showTextBlock: the script's name over the sentence that says whether writing progress is shared with it. */
@Composable
fun TextBlockBody(label: String, shared: Boolean) {
    Column(Modifier.padding(vertical = 4.dp)) {
        Text(label, modifier = Modifier.padding(horizontal = 10.dp), style = MaterialTheme.typography.titleSmall)
        Text(
            (if (shared) "Writing progress is shared with " else "Writing progress stays separate from ") + label + ".",
            modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/** Body of GameScreenKt.showLabel: the tag (a spell's glyph) before the text, in one line of the given colour. */
@Composable
fun LabelBody(text: String, tag: String?, modifier: Modifier, maxLines: Int, color: Long, softWrap: Boolean) {
    Row(modifier) {
        if (!tag.isNullOrEmpty()) {
            Text(tag, modifier = Modifier.padding(end = 6.dp), color = Color(color.toULong()), maxLines = 1)
        }
        Text(text, color = Color(color.toULong()), maxLines = maxLines, softWrap = softWrap)
    }
}
