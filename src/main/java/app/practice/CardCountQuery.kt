/*
 * Counts cards introduced on or after a day boundary derived from a timestamp and a day offset,
 * optionally narrowed to one script's mode. It also drives a 0-to-1 float state frame by frame,
 * independently of the count. countCards turns the boundary into epoch milliseconds in the system
 * time zone with EpochDates, picks one of three SQL strings and binds matching arguments. It then
 * reads the single count from the progress database.
 */
package app.practice

import android.database.Cursor
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameNanos
import app.characters.Script
import app.progress.ProgressDatabase
import app.settings.EpochDates
import java.time.ZoneId
import kotlin.jvm.internal.Ref

class CardCountQuery(private val timeMillis: Long, private val days: Int, private val filter: Script?, private val includeGlyphs: Boolean, private val database: ProgressDatabase) {
    /**
     * When shown is true the value jumps straight to 1 and no frame is awaited. Otherwise it
     * restarts at 0 and awaits one frame per loop pass, exiting only once the FrameTimeProgress
     * callback has pushed target to 1 or beyond.
     */
    suspend fun animate(shown: Boolean, target: MutableFloatState, durationMillis: Long) {
        if (shown) {
            target.floatValue = 1f
            return
        }
        target.floatValue = 0f
        // Start time shared by every frame callback of this animation.
        val startNanos = Ref.LongRef()
        do {
            withFrameNanos(FrameTimeProgress(startNanos, durationMillis, target))
        } while (target.floatValue < 1f)
    }

    fun countCards(): Int {
        val targetLocalDate = EpochDates.epochMsToLocalDateDefault(days, timeMillis)
        
        val zoneId = ZoneId.systemDefault()
        val localDateEndBoundary = EpochDates.localDateToEpochMsAt(targetLocalDate, days, zoneId)
        
        // With no filter every card past the boundary counts. A filter requires mode to equal the
        // script name, and includeGlyphs also admits cards whose id starts with glyph:.
        val query = if (filter == null) {
            "SELECT COUNT(*) FROM card WHERE introduced_at>=?"
        } else {
            if (includeGlyphs) {
                "SELECT COUNT(*) FROM card WHERE introduced_at>=? AND (mode=? OR id LIKE 'glyph:%')"
            } else {
                "SELECT COUNT(*) FROM card WHERE introduced_at>=? AND mode=?"
            }
        }
        
        // The arguments must match the placeholders above: one without a filter and two with one.
        // The boundary is bound as its decimal string.
        val args = if (filter == null) {
            arrayOf(localDateEndBoundary.toString())
        } else {
            arrayOf(localDateEndBoundary.toString(), filter.name)
        }
        
        // COUNT(*) normally yields one row, and the 0 fallback covers an empty cursor. use closes
        // the cursor whether reading succeeds or throws.
        return database.getReadableDatabase().rawQuery(query, args).use<Cursor, Int> { cursor ->
            if (cursor.moveToFirst()) cursor.getInt(0) else 0
        }
    }
}
