/*
 * Checks CardMapper in two ways. First, card snapshots written as content values into a bare card
 * table are read back through a cursor equal to what was written, with and without their SBD
 * memory. Second, rangeBounds turns a count of days, a day-start hour and an offset into
 * millisecond bounds on whole user days.
 */
package app.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fsrs.FsrsMemory;
import fsrs.SbdMemory;
import java.time.Instant;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardMapperTest {

    /** A graded card is written to the card table and read back with the same schedule. */
    @Test
    public void cardRowReadsBackAsWritten() {
        // SQLiteDatabase.create(null) opens an in-memory database, so each run starts with an
        // empty table.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // The three sbd_ columns are the only nullable ones; they let a card with no SBD memory be
        // stored as well.
        db.execSQL("CREATE TABLE card(id TEXT PRIMARY KEY, character_id TEXT NOT NULL, glyph_group_id TEXT NOT NULL,"
                + " mode TEXT NOT NULL, s_long REAL NOT NULL, s_short REAL NOT NULL, difficulty REAL NOT NULL,"
                + " due_at INTEGER NOT NULL, last_review_at INTEGER NOT NULL, reps INTEGER NOT NULL, lapses INTEGER NOT NULL,"
                + " introduced_at INTEGER NOT NULL, known_dots INTEGER NOT NULL, last_grade INTEGER NOT NULL,"
                + " sbd_log_s REAL, sbd_grade REAL, sbd_n REAL)");
        // This snapshot has no SBD memory, so its sbd_ columns take nulls and must read back as a
        // null SbdMemory.
        CardSnapshot fsrsOnly = new CardSnapshot("a", "水", "g-水", "WRITE", new FsrsMemory(3.5f, 1.25f, 5.75f),
                1_700_086_400_000L, 1_700_000_000_000L, 2, 1, 1_699_000_000_000L, 3, 3, null);
        CardSnapshot withSbd = new CardSnapshot("b", "火", "g-火", "READ", new FsrsMemory(0.5f, 0.25f, 7f),
                1_700_000_600_000L, 1_700_000_000_000L, 1, 0, 1_700_000_000_000L, 1, 1, new SbdMemory(-0.5f, 2f, 4f));
        db.insertOrThrow("card", null, CardMapper.toContentValues(fsrsOnly));
        db.insertOrThrow("card", null, CardMapper.toContentValues(withSbd));

        // Ordering by id puts card a before card b, the order in which the assertions below read
        // them.
        try (Cursor cursor = db.rawQuery("SELECT * FROM card ORDER BY id", null)) {
            // Column positions are looked up once from the cursor and reused for every row.
            MnemonicColumnIndices columns = new MnemonicColumnIndices(cursor);
            cursor.moveToNext();
            assertEquals(fsrsOnly, CardMapper.cardFromCursor(cursor, columns));
            cursor.moveToNext();
            assertEquals(withSbd, CardMapper.cardFromCursor(cursor, columns));
        }
    }

    /** A progress window covers whole user days, which begin at the day-start hour. */
    @Test
    public void rangeCoversWholeUserDaysEndingToday() {
        TimeZone saved = TimeZone.getDefault();
        // Pins the default zone to UTC so the 04:00 day start falls on fixed instants. The finally
        // block restores the host zone for the other tests.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            // 03:30 is still the 9th when days start at 04:00.
            long now = Instant.parse("2026-03-10T03:30:00Z").toEpochMilli();
            // Seven days with a 04:00 start: the window ends at the next 04:00 after now, at the
            // end of the current user day, and starts seven days before that.
            RangeBounds week = CardMapper.rangeBounds(7, 4, 0, now);
            assertEquals(Instant.parse("2026-03-03T04:00:00Z").toEpochMilli(), (long) week.startMs);
            assertEquals(Instant.parse("2026-03-10T04:00:00Z").toEpochMilli(), week.endMs);

            // A count of 0 leaves the start open, so the result is null. An offset of 1 moves the
            // end back one day, to the 04:00 just before now.
            RangeBounds allTimeToYesterday = CardMapper.rangeBounds(0, 4, 1, now);
            assertNull(allTimeToYesterday.startMs);
            assertEquals(Instant.parse("2026-03-09T04:00:00Z").toEpochMilli(), allTimeToYesterday.endMs);
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
