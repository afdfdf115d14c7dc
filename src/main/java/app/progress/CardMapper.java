/*
 * Converts card rows between SQLite and CardSnapshot objects and works out the epoch window of a
 * progress range. cardFromCursor reads a row through precomputed column indices, and
 * toContentValues writes the same fields back under their column names. The two agree on the
 * optional sbd columns: a null in the row means no SbdMemory, and no SbdMemory writes nulls.
 * rangeBounds stands alone and turns day counts into millisecond bounds, using the device's time
 * zone and a user day that starts at dayStartHour.
 */
package app.progress;

import app.common.SchemaAdaptedWriter;
import app.dictionary.NullableWrapper;
import app.settings.EpochDates;
import fsrs.FsrsMemory;
import fsrs.SbdMemory;
import m9.Intrinsics;

import android.content.ContentValues;
import android.database.Cursor;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * Mapping between [CardSnapshot] and SQLite rows, plus the epoch bounds of a progress range.
 */
public abstract class CardMapper {
    public static final NullableWrapper codec = new NullableWrapper(new SchemaAdaptedWriter(18));

    /**
     * The epoch `[startMs, endMs)` bounds of the last `days` user days, ending `endDaysAgo` days
     * before the day of `nowMs`. "All time" (`days <= 0`) leaves the start open.
     */
    public static final RangeBounds rangeBounds(int days, int dayStartHour, int endDaysAgo, long nowMs) {
        // The device's default zone is used, so the same nowMs can give different bounds on
        // devices set to different zones.
        ZoneId zone = ZoneId.systemDefault();
        Intrinsics.checkNotNull(zone);
        // A negative endDaysAgo is clamped to 0, so the range never ends after the user day that
        // contains nowMs.
        LocalDate endDay = EpochDates.epochMsToLocalDate(nowMs, dayStartHour, zone).minusDays(endDaysAgo < 0 ? 0 : endDaysAgo);
        LocalDate nextDay = endDay.plusDays(1L);
        Intrinsics.checkNotNullExpressionValue(nextDay, "plusDays(...)");
        // The end bound is exclusive: it is the start of the day after endDay, taken at
        // dayStartHour.
        long endMs = EpochDates.localDateToEpochMsAt(nextDay, dayStartHour, zone);
        if (days <= 0) {
            return new RangeBounds(null, endMs);
        }
        // Subtracting days - 1 keeps endDay inside the range. With days = 7 and endDaysAgo = 0,
        // startDay is six days before today, so the window covers seven whole user days and ends
        // at the start of tomorrow.
        LocalDate startDay = endDay.minusDays(days - 1);
        Intrinsics.checkNotNull(startDay);
        Long startMs = EpochDates.localDateToEpochMsAt(startDay, dayStartHour, zone);
        return new RangeBounds(startMs, endMs);
    }

    /**
     * Throws if any of the four id or mode string columns is null; the numeric columns are read as
     * the cursor returns them.
     */
    public static final CardSnapshot cardFromCursor(Cursor cursor, MnemonicColumnIndices columnIndex) {
        String cardId = cursor.getString(columnIndex.idColumn);
        Intrinsics.checkNotNullExpressionValue(cardId, "getString(...)");
        String characterId = cursor.getString(columnIndex.characterIdColumn);
        Intrinsics.checkNotNullExpressionValue(characterId, "getString(...)");
        String glyphGroupId = cursor.getString(columnIndex.glyphGroupIdColumn);
        Intrinsics.checkNotNullExpressionValue(glyphGroupId, "getString(...)");
        String mode = cursor.getString(columnIndex.modeColumn);
        Intrinsics.checkNotNullExpressionValue(mode, "getString(...)");
        FsrsMemory memory = new FsrsMemory(
                cursor.getFloat(columnIndex.sLongColumn),
                cursor.getFloat(columnIndex.sShortColumn),
                cursor.getFloat(columnIndex.difficultyColumn));
        long dueAtMs = cursor.getLong(columnIndex.dueAtColumn);
        long lastReviewAtMs = cursor.getLong(columnIndex.lastReviewAtColumn);
        int reps = cursor.getInt(columnIndex.repsColumn);
        int lapses = cursor.getInt(columnIndex.lapsesColumn);
        long introducedAtMs = cursor.getLong(columnIndex.introducedAtColumn);
        int knownDots = cursor.getInt(columnIndex.knownDotsColumn);
        int lastGrade = cursor.getInt(columnIndex.lastGradeColumn);
        SbdMemory sbdMemory = null;
        int sbdLogSColumn = columnIndex.sbdLogSColumn;
        // A negative sbdLogSColumn marks a cursor without the sbd columns, and a null sbd_log_s
        // marks a card with no sbd state. In either case sbd stays null, and the grade and n
        // columns are read only when sbd_log_s holds a value.
        if (sbdLogSColumn >= 0 && cursor.getString(sbdLogSColumn) != null) {
            sbdMemory = new SbdMemory(
                    cursor.getFloat(sbdLogSColumn),
                    cursor.getFloat(columnIndex.sbdGradeColumn),
                    cursor.getFloat(columnIndex.sbdNColumn));
        }
        return new CardSnapshot(
                cardId, characterId, glyphGroupId, mode, memory, dueAtMs, lastReviewAtMs, reps, lapses,
                introducedAtMs, knownDots, lastGrade, sbdMemory);
    }

    public static final ContentValues toContentValues(CardSnapshot card) {
        ContentValues values = new ContentValues();
        values.put("id", card.cardId);
        values.put("character_id", card.characterId);
        values.put("glyph_group_id", card.glyphGroupId);
        values.put("mode", card.mode);
        FsrsMemory fsrsMemory = card.memory;
        values.put("s_long", Float.valueOf(fsrsMemory.sLong));
        values.put("s_short", Float.valueOf(fsrsMemory.sShort));
        values.put("difficulty", Float.valueOf(fsrsMemory.difficulty));
        values.put("due_at", Long.valueOf(card.dueAtMs));
        values.put("last_review_at", Long.valueOf(card.lastReviewAtMs));
        values.put("reps", Integer.valueOf(card.reps));
        values.put("lapses", Integer.valueOf(card.lapses));
        values.put("introduced_at", Long.valueOf(card.introducedAtMs));
        values.put("known_dots", Integer.valueOf(card.knownDots));
        values.put("last_grade", Integer.valueOf(card.lastGrade));
        SbdMemory sbdMemory = card.sbd;
        // Each sbd column is written as null when the card has no SbdMemory, and cardFromCursor
        // reads that back as a null sbd.
        values.put("sbd_log_s", sbdMemory != null ? Float.valueOf(sbdMemory.logS) : null);
        values.put("sbd_grade", sbdMemory != null ? Float.valueOf(sbdMemory.gradeIndex) : null);
        values.put("sbd_n", sbdMemory != null ? Float.valueOf(sbdMemory.n) : null);
        return values;
    }
}
