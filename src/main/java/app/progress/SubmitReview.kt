/*
 * Records one graded review of a character card. It finds the card's prior state under one of
 * three keys and schedules the next review with both an FSRS model and an SBD model. The settings
 * decide which of the two intervals is shown. It then writes the card row, a review log row and
 * any XP award in one transaction. Missing SBD state is rebuilt by replaying logged grades, and
 * the result carries the new snapshot, XP, level change and undo data.
 */
package app.progress

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import app.characters.CacheItem
import app.dalvoza.util.HandwritingUtils.levelForPoints
import cards.ContextHelpers.cardKey
import fsrs.SbdMemory
import app.settings.AppSettings
import app.settings.SchedulerAlgorithm
import fsrs.FsrsScheduler
import fsrs.Grade
import kotlin.math.ln
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubmitReview(
    private val card: CacheItem,
    private val scheduler: AppSettings,
    private val db: ProgressDatabase,
) {
    /**
     * Runs on the IO dispatcher because it reads and writes the database; now is in epoch
     * milliseconds and drives elapsed time, due dates and the study day.
     */
    suspend operator fun invoke(
        grade: Grade,
        task: String,
        now: Long,
        durationMs: Long,
        strokeCount: Int,
    ): ReviewOutcome = withContext(Dispatchers.IO) {
        val script = card.script
        val cardId = cardKey(card, scheduler)
        val weights = scheduler.fsrsWeightsForMode(script, card.glyphGroupId) ?: FsrsScheduler.defaultWeights
        val sbdWeights = scheduler.sbdWeightsArray()
        // Falls back from the computed key to the character key, then the glyph-group key; if none
        // match, the card is handled as new.
        val previous = db.findCard(cardId) ?: db.findCard("char:${card.characterId}") ?: db.findCard("glyph:${card.glyphGroupId}")
        // For example, a 36-hour gap gives 1.5f days; a negative gap clamps to 0, and a new card
        // gets 0.
        val elapsedDays = previous?.let { last ->
            ((now - last.lastReviewAtMs).coerceAtLeast(0L)).toFloat() / 86_400_000f
        } ?: 0f
        // Keeps the scheduling target between 0.7 and 0.97 whatever the setting holds.
        val target = scheduler.desiredRetention.coerceIn(0.7f, 0.97f)
        val sbdScore = previous?.let { old ->
            old.sbd ?: run {
                // Rebuild the SBD state by replaying the card's logged grades.
                var recovered: SbdMemory? = null
                // Zero marks that no row has been replayed yet, so the first logged grade is
                // replayed with zero elapsed days.
                var previousReviewedAtMs = 0L
                db.readableDatabase.rawQuery(
                    "SELECT grade, reviewed_at FROM review_log WHERE card_id=? AND reverted=0 ORDER BY reviewed_at, id",
                    arrayOf(old.cardId)
                ).use { cursor ->
                    while (cursor.moveToNext()) {
                        // Out-of-range stored grades are clamped into 1..4 rather than skipped.
                        val replayGrade = cursor.getInt(0).coerceIn(1, 4)
                        val reviewedAtMs = cursor.getLong(1)
                        val replayElapsedDays = if (previousReviewedAtMs == 0L) {
                            0f
                        } else {
                            ((reviewedAtMs - previousReviewedAtMs).coerceAtLeast(0L)).toFloat() / 86_400_000f
                        }
                        // The first row seeds the state; each later row updates the running state
                        // using the recall probability at the gap since the previous row.
                        recovered = recovered?.let { current ->
                            val recall = FsrsScheduler.computeRecallProbability(
                                current,
                                // at least one minute, in days
                                replayElapsedDays.coerceAtLeast(0.00069444446f),
                                sbdWeights
                            )
                            FsrsScheduler.updateReviewState(
                                current,
                                replayGrade,
                                recall,
                                sbdWeights
                            )
                        } ?: FsrsScheduler.initialReviewState(replayGrade, sbdWeights)
                        previousReviewedAtMs = reviewedAtMs
                    }
                }
                // With no logged rows, the SBD state is derived from the clamped log of the FSRS
                // long stability, with the other two fields set to zero.
                recovered ?: SbdMemory(
                    ln(old.memory.sLong.coerceAtLeast(0.001f).coerceAtLeast(1e-9f)).coerceIn(-6.9077554f, 10.505068f),
                    0f,
                    0f
                )
            }
        }
        val review = when {
            previous == null -> FsrsScheduler.initialSchedule(grade.value, now, target, sbdWeights)
            sbdScore != null -> FsrsScheduler.scheduleRepeat(
                sbdScore,
                grade.value,
                elapsedDays,
                now,
                target,
                sbdWeights
            )
            else -> null
        }
        // The FSRS result is always computed, because its memory is stored on the card and in the
        // log whichever model picks the shown interval.
        val fsrsMirror = if (previous == null) {
            FsrsScheduler.scheduleNewCard(grade, now, target, weights)
        } else {
            FsrsScheduler.scheduleReview(previous.memory, grade, elapsedDays, now, target, weights)
        }
        // Pairs interval days with due time; SBD values are used only when that model is selected
        // and produced a result.
        val displayed = if (scheduler.memoryModel == SchedulerAlgorithm.SBD && review != null) {
            review.intervalDays to review.dueAtMs
        } else {
            fsrsMirror.intervalDays to fsrsMirror.dueAtMs
        }
        // On Again the due time is pushed at least one minute out and knownDots resets to 0.
        // Otherwise knownDots counts up and stays at 2. The introduction time is kept from the
        // first review.
        val next = CardSnapshot(
            cardId, card.characterId, card.glyphGroupId, script.name,
            fsrsMirror.memory,
            if (grade == Grade.AGAIN) max(displayed.second, now + 60_000L) else displayed.second,
            now,
            (previous?.reps ?: 0) + 1,
            (previous?.lapses ?: 0) + if (grade == Grade.AGAIN) 1 else 0,
            previous?.introducedAtMs ?: now,
            if (grade == Grade.AGAIN) 0 else (previous?.knownDots ?: 0).plus(1).coerceAtMost(2),
            grade.value,
            review?.memory,
        )
        val wasKnown = previous?.let { it.knownDots >= 2 } ?: false
        val baseXp = when (grade) {
            Grade.AGAIN -> 2
            Grade.HARD -> 4
            Grade.GOOD -> 6
            Grade.EASY -> 8
        }
        val firstLearned = previous == null
        // True only on the review that moves a card that was not known up to two known dots.
        val reachedKnown = !wasKnown && next.knownDots >= 2
        // For example, a first Good review gives 6 + 4 = 10. A Good review that moves knownDots
        // from 1 to 2 gives 6 + 20 = 26.
        var xpGain = baseXp + (if (firstLearned) 4 else 0) + (if (reachedKnown) 20 else 0)
        // Read before the transaction so the level before and after this review can be compared.
        val xpBefore = db.getXp()
        val day = scheduler.studyDayFor(now).toString()
        val writableDatabase = db.writableDatabase
        val logId: Long
        // If any statement throws, endTransaction runs without setTransactionSuccessful, so the
        // card, log and XP writes are all rolled back together.
        writableDatabase.beginTransaction()
        try {
            writableDatabase.insertWithOnConflict("card", null, CardMapper.toContentValues(next), SQLiteDatabase.CONFLICT_REPLACE)
            val values = ContentValues()
            values.put("card_id", cardId)
            values.put("character_id", card.characterId)
            values.put("reviewed_at", now)
            values.put("grade", grade.value)
            values.put("interval_days", displayed.first)
            values.put("s_long", fsrsMirror.memory.sLong)
            values.put("s_short", fsrsMirror.memory.sShort)
            values.put("difficulty", fsrsMirror.memory.difficulty)
            values.put("sbd_log_s", review?.memory?.logS)
            values.put("sbd_grade", review?.memory?.gradeIndex)
            values.put("sbd_n", review?.memory?.n)
            values.put("elapsed_ms", durationMs.coerceAtLeast(0L))
            values.put("task", task)
            values.put("strokes", strokeCount.coerceAtLeast(0))
            values.put("reason", "".take(32))
            // Android's insert returns the new row id, or -1 on failure; the id is kept so the
            // review can be undone.
            logId = writableDatabase.insert("review_log", null, values)
            val xpValues = ContentValues()
            xpValues.put("card_id", cardId)
            xpValues.put("day", day)
            xpValues.put("xp", xpGain)
            // XP is only added to the player when the xp_log row is new.
            if (writableDatabase.insertWithOnConflict("xp_log", null, xpValues, SQLiteDatabase.CONFLICT_IGNORE) != -1L) {
                writableDatabase.execSQL("UPDATE player SET xp = xp + ? WHERE id=1", arrayOf<Any>(xpGain))
            } else {
                // Zeroed so that the outcome and the undo record report no XP when the xp_log row
                // already existed.
                xpGain = 0
            }
            writableDatabase.setTransactionSuccessful()
        } finally {
            writableDatabase.endTransaction()
        }
        val levelBefore = levelForPoints(xpBefore)
        val levelAfter = levelForPoints(xpBefore + xpGain)
        ReviewOutcome(
            next,
            xpGain,
            levelAfter,
            levelAfter.level > levelBefore.level,
            ReviewUndo(logId, cardId, previous, xpGain, day)
        )
    }

}
