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

/**
 * Reading-screen pieces; their restart lambdas are ToolbarContent and DeferredContent, which no screen
 * creates, and ReadingSectionContent (the dashboard's).
 */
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

    /**
     * The progress dashboard under the name ReadingSectionContent restarts it by: StudyScreen's
     * parameters in the same order and types (the window, grade mix and paces under their model
     * names) but its last three, so with no footer and the default modifier.
     */
    @JvmStatic
    @Composable
    fun ReadingSection(script: app.characters.Script, characters: List<*>, confusions: List<*>, mistakes: List<*>,
            window: model.StudyProgress, onWindowChange: l9.c_2, onRangeSelected: l9.e_2, streak: Int, today: ia.q_2,
            forecast: List<*>, history: List<*>, calendar: List<*>, tricky: List<*>, memory: List<*>, learned: List<*>,
            grade: model.Grade, averageInterval: Float, practiceMs: Long, pace: model.CharacterRange?,
            previous: model.CharacterRange?, taskStats: Map<*, *>, milestones: List<*>, onSelect: l9.c_2, onAllTime: l9.a_2) {
        ScreenComponentsKt.StudyScreen(script, characters, confusions, mistakes, window as app.progress.ProgressWindow,
            onWindowChange, onRangeSelected, streak, today, ArrayList(forecast), history, calendar, tricky, memory, learned,
            grade as app.progress.GradeMix, averageInterval, practiceMs, pace as app.progress.WritingPace?,
            previous as app.progress.WritingPace?, taskStats, milestones, onSelect, onAllTime, null, false, null,
            androidx.compose.runtime.currentComposer as a1.v_2, 0, 0, 0)
    }
}
