/*
 * Turns a list of per-day activity records into a contribution-calendar view. weekRows pads the
 * days with nulls and splits them into seven-day rows that start on Sunday. monthLabels walks
 * those rows to decide which weeks carry a short month label. WeekGrid draws each row as coloured
 * cells that report taps through onDayClick, while DayRow and MonthLabels hand the same data to
 * other composables, wrapping the click callback in the object type those expect.
 */
@file:JvmName("ContributionCalendar")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calendar.CalendarContentLambda
import app.characters.DayActivity
import app.theme.ComposeThemeColors as ThemeColors
import ia.q_2 as LocalDate
import kotlinx.datetime.Month
import kotlinx.datetime.isoDayNumber

/**
 * Palette for active cells; WeekGrid picks an entry from the date's epoch day modulo the list
 * size, not from how much activity the day had.
 */
val colorLevels = listOf(
    ThemeColors.Primary,
    ThemeColors.Secondary,
    ThemeColors.Tertiary,
    ThemeColors.Accent,
    ThemeColors.Quaternary,
    ThemeColors.Quinary,
    ThemeColors.Senary,
)

/**
 * Leading padding is derived from the first day alone, so later cells line up with their weekday
 * only when the days are consecutive.
 */
private fun weekRows(days: List<DayActivity>): List<List<DayActivity?>> {
    if (days.isEmpty()) return emptyList()

    // Leading blanks so that every row starts on Sunday
    val firstDayOfWeek = days.first().date.dayOfWeek.isoDayNumber % 7
    // isoDayNumber runs from 1 (Monday) to 7 (Sunday), so % 7 yields Sunday 0 through Saturday 6;
    // a Wednesday start gives 3 blanks for Sunday to Tuesday.
    val padding = List(firstDayOfWeek) { null as DayActivity? }
    val totalDays = padding + days
    // The outer % 7 gives 0 rather than 7 when the padded size is already a whole number of weeks;
    // e.g. 3 blanks + 10 days = 13, 7 - 6 = 1 blank, 14 cells, two rows.
    val endTrailingDays = (7 - totalDays.size % 7) % 7

    return (totalDays + List(endTrailingDays) { null }).chunked(7)
}

/**
 * Returns one entry per week, null where no label is drawn; lastLabeledWeek starts at -10 so week
 * 0 always passes the four-week gap test.
 */
private fun monthLabels(weeks: List<List<DayActivity?>>): List<String?> {
    val result = ArrayList<String?>(weeks.size)
    var previousMonth: Month? = null
    var lastLabeledWeek = -10

    weeks.forEachIndexed { index, week ->
        val monthFromFirst = week.firstOrNull { it?.date?.dayOfMonth == 1 }?.date?.month
        val monthFromAny = week.firstOrNull { it != null }?.date?.month
        // Only a week containing a first-of-month names a month, except week 0, which falls back
        // to its first real day so the grid opens labelled.
        var thisMonth = monthFromFirst ?: if (index == 0) monthFromAny else null

        val shouldLabel: String?
        if (thisMonth == null) {
            shouldLabel = null
            // Carry the previous month forward so a week without a first-of-month does not count
            // as a month change.
            thisMonth = previousMonth
        } else {
            // Example: January labelled at week 0 and February 1 in week 3 gives 3 < 4, so
            // February gets no label, and previousMonth still becomes February, so it is never
            // labelled later.
            shouldLabel = if (thisMonth != previousMonth && index - lastLabeledWeek >= 4) {
                lastLabeledWeek = index
                // JANUARY becomes "Jan".
                thisMonth.name.take(3).lowercase().replaceFirstChar { it.uppercase() }
            } else {
                null
            }
        }
        previousMonth = thisMonth
        result.add(shouldLabel)
    }

    return result
}

@Composable
fun WeekGrid(days: List<DayActivity>, selected: LocalDate?, onDayClick: (LocalDate) -> Any?) {
    if (days.isEmpty()) return
    val weeks = weekRows(days)
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        weeks.forEach { week ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                week.forEach { day ->
                    if (day == null) {
                        // A blank still takes a weight share, keeping real cells in their weekday
                        // column.
                        Spacer(Modifier.weight(1f))
                    } else {
                        val total = day.reviewed + day.learned
                        val isSelected = day.date == selected
                        // The mask clears the sign bit so dates before the epoch still give a
                        // non-negative index; epoch day -1 becomes 2147483647, and % 7 gives 1.
                        val colorIndex = (day.date.toEpochDays().toInt() and 0x7FFFFFFF) % colorLevels.size
                        val baseColor = if (total > 0) colorLevels[colorIndex] else MaterialTheme.colorScheme.surfaceVariant
                        val alpha = if (total > 0) 0.88f else 0.45f
                        val cellColor = baseColor.copy(alpha = alpha)
                        val shape = RoundedCornerShape(8.dp)
                        var modifier = Modifier
                            .weight(1f)
                            .heightIn(min = 48.dp)
                            .background(cellColor, shape)
                        // The border is added after the background, so it draws on top of the
                        // fill.
                        if (isSelected) modifier = modifier.border(2.dp, ThemeColors.accentColor(), shape)
                        Box(
                            modifier = modifier
                                .semantics(mergeDescendants = true) { contentDescription = "${day.date}" }
                                .clickable { onDayClick(day.date) },
                            contentAlignment = Alignment.Center,
                        ) {
                            val textColor = if (total > 0) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurfaceVariant
                            Text("${day.date.dayOfMonth}", color = textColor, fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal, style = MaterialTheme.typography.labelSmall)
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun Legend() {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
        Text("Less", color = ThemeColors.mutedTextColor(), style = MaterialTheme.typography.labelSmall.copy(fontSize = 8.sp))
        // Four fixed alpha steps of Accent.
        listOf(0.4f, 0.58f, 0.76f, 0.95f).forEach { alpha ->
            Spacer(Modifier.width(3.dp))
            Box(Modifier.size(8.dp).background(ThemeColors.Accent.copy(alpha = alpha), RoundedCornerShape(2.dp)))
        }
        Spacer(Modifier.width(3.dp))
        Text("More", color = ThemeColors.mutedTextColor(), style = MaterialTheme.typography.labelSmall.copy(fontSize = 8.sp))
    }
}

@Composable
fun DayRow(days: List<DayActivity>, selected: LocalDate?, label: String? = null, onDayClick: (LocalDate) -> Any?, modifier: Modifier = Modifier) {
    if (days.isEmpty()) return
    // A day counts as active when reviewed plus learned is above zero.
    val activeDays = days.count { it.reviewed + it.learned > 0 }
    Surface(modifier = modifier.fillMaxWidth()) {
        // The callback is wrapped so each argument is cast back to LocalDate before reaching
        // onDayClick; any other argument type fails the cast.
        CalendarContentLambda(activeDays, selected, days,
            object : l9.c_2 { override fun j(p1: Any?): Any? = onDayClick(p1 as LocalDate) }, label).e(currentComposer, 0)
    }
}

@Composable
fun MonthLabels(days: List<DayActivity>, selected: LocalDate?, onDayClick: (LocalDate) -> Any?) {
    val weeks = weekRows(days)
    val labels = remember(weeks) { monthLabels(weeks) }
    // Start on the last week; coerceAtLeast(0) keeps the index at 0 when there are no weeks.
    val state = rememberLazyListState(initialFirstVisibleItemIndex = (weeks.size - 1).coerceAtLeast(0))
    // Scroll back to the newest week whenever the week count changes.
    LaunchedEffect(weeks.size) { state.scrollToItem((weeks.size - 1).coerceAtLeast(0)) }
    BoxWithConstraints(Modifier.fillMaxWidth()) {
        // The spacing values are passed as plain floats through .value, not as Dp.
        WeekdayRow(weeks, 3.dp.value, 15.dp.value, state, labels, selected?.let { app.items.ItemSource(it.f) },
            object : app.functions.Function1 { override fun invoke(p1: Any?) = onDayClick(p1 as LocalDate) }).invoke(this, currentComposer, 0)
    }
}
