package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ThemeColors
import java.text.NumberFormat
import worksheet.TemplateStyle

/**
 * Shared pieces of the practice and settings screens. presets are the session sizes offered for a
 * practice count (the count a learner types is clamped to the items available today).
 */
object PracticeUi {
    @JvmField
    val presets: List<Int> = listOf(5, 10, 20, 50)

    /**
     * The practice-sheet templates offered as chips: one per template style, with the sheet's
     * default 6 boxes per character and 6 characters per page.
     */
    @JvmField
    val options: List<WorksheetPreset> = TemplateStyle.values().map { style ->
        WorksheetPreset(style.label, templateDescription(style), style, 6, 6)
    }

    /** The count with the locale's grouping, e.g. 1234 gives "1,234" in English. */
    @JvmStatic
    fun formatCount(count: Int): String = NumberFormat.getIntegerInstance().format(count.toLong())

    /** "1 character" for one, otherwise the formatted count and "characters". */
    @JvmStatic
    fun formatCharacterCount(count: Int): String = if (count == 1) "1 character" else formatCount(count) + " characters"

    /** A title with a line of explanation under it. */
    @JvmStatic
    @Composable
    fun infoBlock(title: String, detail: String) {
        Column {
            text(title, ThemeColors.primaryTextColor(currentComposer), style(currentComposer).h)
            text(detail, ThemeColors.secondaryTextColor(currentComposer), style(currentComposer).l)
        }
    }

    /** A section title with its control (content, a composable lambda) at the end of the row. */
    @JvmStatic
    @Composable
    fun sectionHeader(title: String, content: Any) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                text(title, ThemeColors.primaryTextColor(currentComposer), style(currentComposer).h)
            }
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }

    /** A title and explanation beside a switch; onCheckedChange gets the new value. */
    @JvmStatic
    @Composable
    fun SwitchRow(title: String, detail: String, checked: Boolean, onCheckedChange: Any) {
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                text(title, ThemeColors.primaryTextColor(currentComposer), style(currentComposer).l)
                text(detail, ThemeColors.secondaryTextColor(currentComposer), style(currentComposer).o)
            }
            Spacer(Modifier.width(8.dp))
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, true, null, currentComposer, 0, 0)
        }
    }

    /** SwitchRow under the name the sheet settings call it by. */
    @JvmStatic
    @Composable
    fun toggleRow(title: String, detail: String, checked: Boolean, onCheckedChange: Any) {
        SwitchRow(title, detail, checked, onCheckedChange)
    }

    /** A tappable card: the icon in color, a title and a detail line, on a faint wash of color. */
    @JvmStatic
    @Composable
    fun modeCard(title: String, detail: String, icon: Any, color: Long, onClick: Any, modifier: Modifier) {
        @Suppress("UNCHECKED_CAST")
        Surface(onClick = onClick as () -> Unit, modifier = modifier, shape = RoundedCornerShape(14.dp),
            color = Color(t1.p_2.c(0.12f, color).toULong())) {
            Column(Modifier.padding(12.dp)) {
                Icon(icon, contentDescription = null, tint = Color(color.toULong()))
                text(title, ThemeColors.primaryTextColor(currentComposer), style(currentComposer).h)
                text(detail, ThemeColors.secondaryTextColor(currentComposer), style(currentComposer).o)
            }
        }
    }

    /**
     * A chip that shows label (and detail after it when given); selected chips are washed with
     * color and show the label in it. onClick is a no-argument action.
     */
    @JvmStatic
    @Composable
    fun choiceRow(label: String, selected: Boolean, onClick: Any, modifier: Modifier? = null, color: Long, detail: String? = null) {
        val wash = if (selected) t1.p_2.c(0.18f, color) else t1.p_2.c(0.06f, ThemeColors.secondaryTextColor(currentComposer))
        @Suppress("UNCHECKED_CAST")
        Surface(onClick = onClick as () -> Unit, modifier = modifier ?: Modifier, shape = RoundedCornerShape(50.dp),
            color = Color(wash.toULong())) {
            Row(Modifier.padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                text(label, if (selected) color else ThemeColors.primaryTextColor(currentComposer), style(currentComposer).l)
                if (detail != null) {
                    Spacer(Modifier.width(6.dp))
                    text(detail, ThemeColors.secondaryTextColor(currentComposer), style(currentComposer).o)
                }
            }
        }
    }

    /** choiceRow under the name the option chips call it by. */
    @JvmStatic
    @Composable
    fun optionChip(label: String, selected: Boolean, onClick: Any, modifier: Modifier? = null, color: Long, detail: String? = null) {
        choiceRow(label, selected, onClick, modifier, color, detail)
    }

    /** The practice sheet of [selection] with the strokes of [database], as the share job builds it (buildWorksheet). */
    @JvmStatic
    suspend fun buildSheet(script: app.characters.Script, database: app.characters.CharacterDatabase, selection: WorksheetExport): worksheet.WorksheetOptions =
        app.dictionary.buildWorksheet(script, database, selection)

    /** What a row of the template holds (see WorksheetPdfKt.drawPracticePage). */
    private fun templateDescription(style: TemplateStyle): String = when (style) {
        TemplateStyle.TRACE -> "The model, one box to trace, then boxes to write."
        TemplateStyle.TRACE_TWICE -> "The model, two boxes to trace, then boxes to write."
        TemplateStyle.TRACE_ALL -> "Every box holds the character to trace."
        TemplateStyle.COPY -> "Only the model; the other boxes are left blank."
    }

    private fun style(c: Composer): x0.p6_2 = x0.p3_2.n(c)

    /** Text in the given packed color and style; the other parameters keep their defaults. */
    /**
     * The composable that app.script.WrapperLambda kind 7 restarts (script, items, a callback). Nothing calls it or builds
     * that kind, so its screen is not worked out and it throws.
     */
    @JvmStatic
    fun practiceScreen(script: app.characters.Script, items: List<*>, onClose: Any?, composer: Composer, changed: Int) {
        throw IllegalStateException("PracticeUi.practiceScreen is not written: nothing calls it")
    }

    @Composable
    private fun text(value: String, color: Long, style: Any?) {
        x0.f6_2.b(value, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, currentComposer, 0, 0, 64978)
    }
}
