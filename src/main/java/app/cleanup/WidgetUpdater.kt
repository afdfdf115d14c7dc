/*
 * Refreshes app widgets from a stored snapshot while a broadcast is held open. invokeSuspend reads
 * the snapshot on the IO dispatcher and falls back to a built-in empty snapshot when none is
 * stored. It then branches on kind: 0 and 1 hand layout filling to WidgetRenderer.updateWidget,
 * and any other value builds the word-of-the-day views inline. Every branch pushes views to each
 * widget id and then schedules the next refresh from the snapshot's dayStartHour. The pending
 * result is finished in a finally block, so the broadcast ends even if rendering throws.
 */
package app.cleanup

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.view.View
import android.widget.RemoteViews
import app.characters.Script
import app.settings.Outfit
import com.bralera.dalvoza.R
import java.time.LocalTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs one update pass for a set of widget ids of a single kind; pendingResult must stay
 * unfinished until invokeSuspend calls finish on it.
 */
internal class WidgetUpdater(
    private val kind: Int,
    private val context: Context,
    private val widgetIds: IntArray,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val manager: AppWidgetManager,
) {
    suspend fun invokeSuspend() {
        try {
            // The snapshot is read off the main thread; a null result means nothing is stored yet.
            val snapshot = withContext(Dispatchers.IO) {
                WidgetRenderer.readSnapshot(context)
            } ?: WidgetSnapshot(Script.SIMPLIFIED, 0, 0, null, false, Outfit.AUTO, true) // empty state when nothing is stored yet
            when (kind) {
                // today widget
                0 -> {
                    // The hour is read once before the loop, so every widget id in this pass is
                    // drawn for the same hour.
                    val now = LocalTime.now().hour
                    widgetIds.forEach { id ->
                        val views = RemoteViews(context.packageName, R.layout.widget_today)
                        WidgetRenderer.updateWidget(context, views, snapshot, now, false)
                        manager.updateAppWidget(id, views)
                    }
                    // One refresh is scheduled after all ids are updated, not one per id.
                    WidgetRenderer.scheduleRefresh(context, snapshot.dayStartHour)
                }

                // week widget
                1 -> {
                    val now = LocalTime.now().hour
                    widgetIds.forEach { id ->
                        val views = RemoteViews(context.packageName, R.layout.widget_week)
                        // The same renderer as the today branch, with the last flag set to true
                        // for the week layout.
                        WidgetRenderer.updateWidget(context, views, snapshot, now, true)
                        manager.updateAppWidget(id, views)
                    }
                    WidgetRenderer.scheduleRefresh(context, snapshot.dayStartHour)
                }

                // word of the day widget
                else -> {
                    // The fields are copied into locals once; the rest of this branch reads them
                    // without going back to the snapshot.
                    val mode = snapshot.mode
                    val toLearn = snapshot.newLeft
                    val reviews = snapshot.due
                    val returnEnabled = snapshot.vacation
                    val hour = LocalTime.now().hour
                    val selected = WidgetRenderer.wordForHour(hour)
                    val wotd = snapshot.word
                    // In KOREAN mode the reading is the large word and the hanzi is the small
                    // line; every other script swaps them. With no stored word, the fixed title is
                    // shown and the reading line is empty.
                    val word = wotd?.let {
                        when (mode) {
                            Script.KOREAN -> it.reading
                            else -> it.hanzi
                        }
                    } ?: "Dalvoza"
                    val reading = wotd?.let {
                        when (mode) {
                            Script.KOREAN -> it.hanzi
                            else -> it.reading
                        }
                    } ?: ""
                    val week = WidgetRenderer.themeForHour(hour)
                    // Unlike the per-id loops above, this one RemoteViews is built once and sent
                    // to every id.
                    val views = RemoteViews(context.packageName, R.layout.widget_word)
                    views.setInt(R.id.widget_root, "setBackgroundResource", WidgetRenderer.backgroundResource(week))
                    views.setTextColor(R.id.widget_label, WidgetRenderer.labelColor(week))
                    views.setTextColor(R.id.widget_word, WidgetRenderer.wordColor(week))
                    views.setTextColor(R.id.widget_reading, WidgetRenderer.labelColor(week))
                    views.setTextColor(R.id.widget_reviews_chip, WidgetRenderer.wordColor(week))
                    views.setTextColor(R.id.widget_lessons_chip, WidgetRenderer.wordColor(week))
                    views.setTextColor(R.id.widget_clear_chip, WidgetRenderer.wordColor(week))
                    views.setTextColor(R.id.widget_meaning, WidgetRenderer.wordColor(week))
                    views.setTextColor(R.id.widget_note, WidgetRenderer.labelColor(week))
                    views.setTextColor(R.id.widget_tip, WidgetRenderer.labelColor(week))
                    views.setTextColor(R.id.widget_hint, WidgetRenderer.labelColor(week))

                    val night = week == Theme.NIGHT
                    views.setInt(R.id.widget_reviews_chip, "setBackgroundResource", if (night) R.drawable.widget_chip_rose_night else R.drawable.widget_chip_rose)
                    views.setInt(R.id.widget_lessons_chip, "setBackgroundResource", if (night) R.drawable.widget_chip_mint_night else R.drawable.widget_chip_mint)
                    views.setInt(R.id.widget_clear_chip, "setBackgroundResource", if (night) R.drawable.widget_status_bg_night else R.drawable.widget_status_bg)

                    views.setTextViewText(R.id.widget_label, "Word of the day")
                    views.setTextViewText(R.id.widget_word, word)
                    views.setTextViewText(R.id.widget_reading, reading)

                    // Exactly one state wins: vacation hides both count chips and shows "Reviews
                    // paused"; otherwise each chip shows only for a positive count, and "All
                    // clear" appears when neither does. Example: reviews 3, toLearn 0 shows only
                    // the reviews chip; reviews 0, toLearn -1 shows "All clear".
                    val showReviews = !returnEnabled && reviews > 0
                    val showLessons = !returnEnabled && toLearn > 0
                    val showClear = !showReviews && !showLessons
                    views.setViewVisibility(R.id.widget_reviews_chip, if (showReviews) View.VISIBLE else View.GONE)
                    views.setViewVisibility(R.id.widget_lessons_chip, if (showLessons) View.VISIBLE else View.GONE)
                    views.setViewVisibility(R.id.widget_clear_chip, if (showClear) View.VISIBLE else View.GONE)
                    // Text is set even on hidden chips. Negative counts display as 0, and only
                    // exactly 1 takes the singular, so 1 gives "1 review" and 0 gives "0 reviews".
                    views.setTextViewText(R.id.widget_reviews_chip, "${reviews.coerceAtLeast(0)} ${if (reviews == 1) "review" else "reviews"}")
                    views.setTextViewText(R.id.widget_lessons_chip, "${toLearn.coerceAtLeast(0)} ${if (toLearn == 1) "lesson" else "lessons"}")
                    views.setTextViewText(R.id.widget_clear_chip, if (returnEnabled) "Reviews paused" else "All clear")
                    views.setContentDescription(R.id.widget_root, "Word of the day: $word. ${WidgetRenderer.statusLine(reviews, toLearn, returnEnabled)}. Tap to open.")
                    views.setTextViewText(R.id.widget_meaning, wotd?.meaning ?: "Open to meet today's word.")
                    // The note and icon come from the hour-based pick, not from the stored word.
                    views.setTextViewText(R.id.widget_note, selected.note)
                    views.setImageViewResource(R.id.widget_icon, WidgetRenderer.sectionIcon(selected.icon))

                    // Vacation is checked first, so a paused user with zero counts still gets
                    // NIGHTCAP rather than PARTY.
                    val companion = when {
                        returnEnabled -> PetKind.NIGHTCAP
                        reviews == 0 && toLearn == 0 -> PetKind.PARTY
                        else -> PetKind.MONOCLE
                    }
                    // placeholder data always shows the default pet without outfit
                    val outfit = if (snapshot.placeholder) PetKind.MONOCLE else WidgetRenderer.companionForOutfit(companion, snapshot.outfit)
                    views.setImageViewResource(R.id.widget_pet, WidgetRenderer.companionResource(outfit))

                    // accent colour per theme, in declaration order
                    val accent = when (week.ordinal) {
                        // Any Theme ordinal above 3 reaches the else branch and throws, which
                        // still finishes the broadcast through the finally block.
                        0 -> 0xFFF3C85A.toInt()
                        1 -> 0xFF57DFA0.toInt()
                        2 -> 0xFFA78BFA.toInt()
                        3 -> 0xFF0389C1.toInt()
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val root = R.id.widget_root
                    views.setInt(R.id.widget_accent, "setBackgroundColor", accent)
                    // A tap anywhere on the root view fires the main pending intent.
                    views.setOnClickPendingIntent(root, WidgetRenderer.mainPendingIntent(context))
                    widgetIds.forEach { id -> manager.updateAppWidget(id, views) }
                    // Like the other branches, the next refresh is scheduled only after every id
                    // has received its views.
                    WidgetRenderer.scheduleRefresh(context, snapshot.dayStartHour)
                }
            }
        } finally {
            // Runs on success and on any exception, so the receiver never leaves the broadcast
            // pending.
            pendingResult.finish()
        }
    }
}
