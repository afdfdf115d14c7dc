/*
 * Draws one month as a calendar grid and highlights a date range on it. The grid's offset is taken
 * from startDate's weekday, so startDate acts as the shown month's first day. The arrows send
 * startDate shifted by one month to onStartSelected, and tapping a day up to selectedDate sends
 * that day to onEndSelected. Highlighting comes only from rangeStart and rangeEnd, so the caller
 * holds the selection and decides how taps change it.
 */
package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme.ComposeThemeColors as ThemeColors
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.number
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaLocalDate
import kotlin.math.ceil

@Composable
fun DateRangeCalendar(
    startDate:    LocalDate,
    selectedDate: LocalDate,   // today
    rangeStart:   LocalDate?,
    rangeEnd:     LocalDate?,
    onStartSelected: (LocalDate) -> Unit,
    onEndSelected: (LocalDate) -> Unit
) {
    val baseModifier = Modifier

    val typography = MaterialTheme.typography

    val month  = startDate.month
    // For example, March 2024 gives "March 2024".
    val label  = month.name.lowercase().replaceFirstChar { it.uppercase() } +
                 " ${startDate.year}"

    // Month navigation bounds
    val canGoNext = startDate < LocalDate(selectedDate.year, selectedDate.month, 1)

    Column(modifier = baseModifier.padding(10.dp)) {
        // Month navigation
        Row(
            modifier = baseModifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The previous-month arrow has no lower bound.
            IconButton(
                onClick = { onStartSelected(startDate.minus(1, DateTimeUnit.MONTH)) }
            ) { OnboardingScreens.entry105().invoke(currentComposer, 0) }

            Text(label,
                 style     = typography.h,
                 color     = ThemeColors.accentColor(),
                 textAlign = TextAlign.Center,
                 modifier  = baseModifier.weight(1f))

            // This arrow is enabled only while startDate is before the first of selectedDate's
            // month. With selectedDate 2024-06-15, startDate 2024-05-01 allows it, but 2024-06-01
            // does not.
            IconButton(
                onClick = { onStartSelected(startDate.plus(1, DateTimeUnit.MONTH)) },
                enabled = canGoNext
            ) {
                ComposeLambda(app.time.ItemSource(startDate.toJavaLocalDate()), 3,
                    app.time.ItemSource(selectedDate.toJavaLocalDate())).invoke(currentComposer, 0)
            }
        }

        // Day-of-week headers
        val dayNames = listOf("S", "M", "T", "W", "T", "F", "S")
        Row(modifier = baseModifier.fillMaxWidth()) {
            dayNames.forEach { day ->
                Text(day,
                    color     = ThemeColors.secondaryTextColor(),
                    style     = typography.o,
                    textAlign = TextAlign.Center,
                    modifier  = baseModifier.weight(1f))
            }
        }

        Spacer(modifier = baseModifier.height(4.dp))

        // Day grid
        val firstDayOffset = startDate.dayOfWeek.isoDayNumber % 7
        // isoDayNumber runs from Monday 1 to Sunday 7, so % 7 makes Sunday 0 to match the S-first
        // header. Adding a month and subtracting a day gives the month's length only when
        // startDate is the 1st.
        val daysInMonth    = startDate.plus(1, DateTimeUnit.MONTH).minus(1, DateTimeUnit.DAY).dayOfMonth
        // A month starting on Wednesday has offset 3; with 31 days, ceil(34 / 7) = 5 rows.
        val rows           = ceil((firstDayOffset + daysInMonth) / 7.0).toInt()

        for (row in 0 until rows) {
            Row(
                modifier = baseModifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(2.dp)
            ) {
                for (col in 0 until 7) {
                    // Converts a cell to a day of the month. With offset 3, row 0 col 3 gives day
                    // 1, and row 0 col 0 gives -2, which is left blank.
                    val index = row * 7 + col - firstDayOffset + 1
                    Box(
                        modifier = androidx.compose.foundation.layout.a_2.d(baseModifier.weight(1f)),
                        contentAlignment = Alignment.Center
                    ) {
                        // Cells outside the month still take a weighted slot, which keeps the
                        // seven columns aligned.
                        if (index in 1..daysInMonth) {
                            val day = LocalDate(startDate.year, startDate.month.number, index)
                            // Both ends must be set, and both are inclusive. If rangeStart is
                            // after rangeEnd, no day counts as in range.
                            val inRange = rangeStart != null && rangeEnd != null &&
                                          day >= rangeStart && day <= rangeEnd
                            // An endpoint can be marked even when only one bound is set.
                            val isEndpoint = day == rangeStart || day == rangeEnd
                            // Days after selectedDate are disabled and ignore taps.
                            val isFuture   = day > selectedDate
                            val isToday    = day == selectedDate

                            Surface(
                                onClick  = { if (!isFuture) onEndSelected(day) },
                                enabled  = !isFuture,
                                modifier = baseModifier.fillMaxSize().padding(1.dp),
                                shape    = RoundedCornerShape(10.dp),
                                color    = when {
                                    // An endpoint is drawn solid, which takes precedence over the
                                    // faint in-range fill.
                                    isEndpoint -> ThemeColors.Accent
                                    inRange    -> ThemeColors.Accent.copy(alpha = 0.18f)
                                    else         -> Color.Transparent
                                },
                                border   = when {
                                    // Today gets an outline only when it is not already filled as
                                    // an endpoint.
                                    isToday && !isEndpoint -> BorderStroke(1.5.dp, ThemeColors.accentColor())
                                    else                     -> null
                                }
                            ) {
                                CountBadge(index, isFuture, isEndpoint).e(currentComposer, 0)
                            }
                        }
                    }
                }
            }
        }

        Text("Tap a start day, then an end day. One day is allowed.",
             modifier = baseModifier.padding(start = 4.dp, top = 4.dp),
             color    = ThemeColors.secondaryTextColor(),
             style    = typography.o)
    }
}
