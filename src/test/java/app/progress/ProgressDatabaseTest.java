/*
 * Runs ProgressDatabase's suspending jobs against the Robolectric application database. Each job
 * runs to completion through runBlocking. Fixture cards and review rows are written with raw SQL,
 * and results are read back as "id@number" strings. The merge tests export the database to a file,
 * edit that file as another device would, and merge it back.
 */
package app.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.characters.CacheItem;
import app.characters.CardStatus;
import app.characters.Script;
import app.settings.AppSettings;
import fsrs.Grade;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The progress database's own jobs: grading, exporting and undoing, ending a vacation and merging another device's progress. */
@RunWith(RobolectricTestRunner.class)
public class ProgressDatabaseTest {
    /**
     * One day in milliseconds; the fixture dates are multiples of it.
     */
    private static final long DAY = 86_400_000L;
    /**
     * Each test gets a new instance, which is closed after the test.
     */
    private final ProgressDatabase progress = new ProgressDatabase(RuntimeEnvironment.getApplication());

    @After
    public void close() {
        progress.close();
    }

    /**
     * Runs a suspending job to completion on the calling thread. The job gets the scope and
     * continuation that runBlocking passes in, and its result comes back as an Object for the
     * caller to cast.
     */
    private Object call(Function2<Object, kotlin.coroutines.Continuation<Object>, Object> job) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> job.invoke(scope, c));
    }

    /**
     * The id is "simplified:" plus the character and the glyph group "g-" plus the character, and
     * the status is NEW.
     */
    private static CacheItem item(String character, int level) {
        return new CacheItem("simplified:" + character, character, "", null, "", null, null, Script.SIMPLIFIED, level, "HSK 1", CardStatus.NEW,
                0, true, null, List.of(), "g-" + character, 4, null, 1);
    }

    /**
     * INSERT OR REPLACE lets a second call with the same id overwrite the card. The id is also the
     * character id, and the memory values are fixed, so only due, last review and reps differ
     * between fixtures.
     */
    private static void card(SQLiteDatabase db, String id, long dueAt, long lastReviewAt, int reps) {
        db.execSQL("INSERT OR REPLACE INTO card(id,character_id,glyph_group_id,mode,s_long,s_short,difficulty,due_at,last_review_at,reps,lapses,"
                + "introduced_at,known_dots,last_grade) VALUES(?,?,?,'WRITE',2,1,5,?,?,?,0,1,1,3)", new Object[]{id, id, "g-" + id, dueAt, lastReviewAt, reps});
    }

    /**
     * A grade-3 review with a one-day interval.
     */
    private static void review(SQLiteDatabase db, String id, long at) {
        db.execSQL("INSERT INTO review_log(card_id,character_id,reviewed_at,grade,interval_days,s_long,s_short,difficulty) VALUES(?,?,?,3,1,2,1,5)",
                new Object[]{id, id, at});
    }

    /**
     * Each row becomes "first column@second column read as a long". Queries that need only the
     * first column select 0 as the second.
     */
    private static List<String> rows(SQLiteDatabase db, String sql) {
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery(sql, null)) {
            while (cursor.moveToNext()) rows.add(cursor.getString(0) + "@" + cursor.getLong(1));
        }
        return rows;
    }

    @Test
    public void aGradeIsStoredWithItsXpExportedAndUndone() throws Exception {
        CacheItem water = item("水", 1);
        long now = 1_700_000_000_000L;
        // A first Good grade on a new card, with 5000 ms elapsed on the WRITE task.
        ReviewOutcome graded = (ReviewOutcome) call((scope, c) -> progress.submitReview(water, new AppSettings(), now, Grade.GOOD, 5_000L, "WRITE", 4, c));
        SQLiteDatabase db = progress.getReadableDatabase();
        // A new card graded Good: learned (+4) on top of Good's 6.
        assertEquals(List.of(10, 10, 1), List.of(graded.xpAwarded, progress.getXp(), graded.card.reps));
        // The card was scheduled after now, and exactly one unreverted review was logged at now.
        assertTrue(graded.card.dueAtMs > now);
        assertEquals(List.of(graded.card.cardId + "@" + now), rows(db, "SELECT card_id, reviewed_at FROM review_log WHERE reverted=0"));

        // The review history exports as CSV with the character shown for its id.
        String header = "reviewed_at,character,character_id,grade,interval_days,elapsed_ms,task,reason\n";
        // The map gives the character to show for each character id in the CSV.
        String csv = (String) call((scope, c) -> progress.writeSettings(java.util.Map.of("simplified:水", "水"), c));
        // The elapsed 5000 ms and the WRITE task passed to submitReview end the only row.
        assertTrue(csv, csv.startsWith(header + "2023-11-14T22:13:20Z,水,simplified:水,3,") && csv.endsWith(",5000,WRITE,\n"));

        // Undoing the review removes both the log row and the card it created.
        call((scope, c) -> progress.undoReview(graded.undo, c));
        // With no rows left the export is the header alone, so an empty map is enough.
        assertEquals(header, call((scope, c) -> progress.writeSettings(java.util.Map.of(), c)));
        // XP falls back to 0, and no card and no unreverted review is left.
        assertEquals(List.of(0, List.of(), List.of()), List.of(progress.getXp(), rows(db, "SELECT id, 0 FROM card"),
                rows(db, "SELECT card_id, reviewed_at FROM review_log WHERE reverted=0")));
    }

    /** Resetting all progress leaves no card, review or XP, so a card learned again earns its XP again. */
    @Test
    public void aResetClearsCardsReviewsAndXp() throws Exception {
        CacheItem water = item("水", 1);
        long now = 1_700_000_000_000L;
        call((scope, c) -> progress.submitReview(water, new AppSettings(), now, Grade.GOOD, 0L, "WRITE", 4, c));
        call((scope, c) -> progress.resetDatabase(c));
        SQLiteDatabase db = progress.getReadableDatabase();
        assertEquals(List.of(0, List.of(), List.of()), List.of(progress.getXp(), rows(db, "SELECT id, 0 FROM card"), rows(db, "SELECT card_id, 0 FROM review_log")));
        // Graded a second later, the card counts as new again and earns the same 10 XP.
        ReviewOutcome again = (ReviewOutcome) call((scope, c) -> progress.submitReview(water, new AppSettings(), now + 1000, Grade.GOOD, 0L, "WRITE", 4, c));
        assertEquals(List.of(10, 10), List.of(again.xpAwarded, progress.getXp()));
    }

    /** Characters marked known are stored as known cards, due between 10 and 45 days on, and not due before. */
    @Test
    public void knownCharactersComeBackForReviewWithinFortyFiveDays() throws Exception {
        List<CacheItem> characters = new ArrayList<>();
        for (String character : List.of("水", "火", "木")) {
            // 火 is given level 9 and the others level 1.
            characters.add(item(character, character.equals("火") ? 9 : 1));
        }
        AppSettings settings = new AppSettings();
        long now = 1_700_000_000_000L;
        // 木 is left out of the known set, so it gets no card; 火 gets one despite its level.
        call((scope, c) -> progress.markKnown(characters, java.util.Set.of("simplified:水", "simplified:火"), settings, now, c));
        java.util.Map<?, ?> cards = (java.util.Map<?, ?>) call((scope, c) -> progress.loadCardStates(c));
        assertEquals(2, cards.size());
        for (Object card : cards.values()) {
            CardSnapshot known = (CardSnapshot) card;
            // Every known card has two known dots and is due from 10 to 45 days after now, both
            // ends inclusive.
            assertTrue(known.cardId, known.knownDots == 2 && known.dueAtMs >= now + 10 * DAY && known.dueAtMs <= now + 45 * DAY);
        }
        // Nine days on, no card is due yet; 木, which has no card, is not counted either.
        assertEquals(0, call((scope, c) -> progress.countDue(characters, settings, now + 9 * DAY, c)));
        // By 45 days on, both known cards are due.
        assertEquals(2, call((scope, c) -> progress.countDue(characters, settings, now + 45 * DAY, c)));
    }

    /** Hardest first puts the due card of the higher difficulty ahead, whatever its short-term stability. */
    @Test
    public void hardestFirstOrdersDueCardsByDifficulty() throws Exception {
        SQLiteDatabase db = progress.getWritableDatabase();
        // s_long is 5 for both cards. Only s_short, difficulty and due_at are passed in, and the
        // ids carry a "char:" prefix.
        String insert = "INSERT INTO card(id,character_id,glyph_group_id,mode,s_long,s_short,difficulty,due_at,last_review_at,reps,lapses,"
                + "introduced_at,known_dots,last_grade) VALUES(?,?,?,'WRITE',5,?,?,?,1,3,0,1,1,3)";
        // 水 has difficulty 8 and s_short 1.
        db.execSQL(insert, new Object[]{"char:simplified:水", "simplified:水", "g-水", 1, 8, DAY});
        // 火 has difficulty 2 and s_short 9.
        db.execSQL(insert, new Object[]{"char:simplified:火", "simplified:火", "g-火", 9, 2, DAY});
        // Only reviewOrder is set; the other settings keep their defaults.
        AppSettings settings = (AppSettings) kotlinx.serialization.json.Json.Default.decodeFromString(AppSettings.Companion.serializer(),
                "{\"reviewOrder\":\"HARDEST\"}");
        // Both cards were due at one day, and the queue is built at two days with 火 passed first.
        List<?> queue = (List<?>) call((scope, c) -> CardListBuilderKt.buildStudyQueue(progress, List.of(item("火", 1), item("水", 1)),
                settings, 2 * DAY, 20, null, c));
        // 水 comes first for its higher difficulty, ahead of the order the characters were passed
        // in and of its lower s_short.
        assertEquals(List.of("水", "火"), queue.stream().map(character -> ((CacheItem) character).character).toList());
    }

    @Test
    public void endingAVacationMovesDueDatesOnByThePause() throws Exception {
        SQLiteDatabase db = progress.getWritableDatabase();
        // 水 is due at day 10 and was last reviewed at day 9.
        card(db, "水", 10 * DAY, 9 * DAY, 2);
        // 火 has a last review of 0 and no reps.
        card(db, "火", 3 * DAY, 0L, 0);
        // A two-day pause returns true.
        assertTrue((Boolean) call((scope, c) -> progress.endVacation(2 * DAY, c)));
        // Both due dates move on two days: 10 to 12 and 3 to 5.
        assertEquals(List.of("水@" + 12 * DAY, "火@" + 5 * DAY), rows(db, "SELECT id, due_at FROM card ORDER BY due_at DESC"));
        // A never-reviewed card keeps no last review; a pause of nothing moves nothing.
        assertEquals(List.of("水@" + 11 * DAY, "火@0"), rows(db, "SELECT id, last_review_at FROM card ORDER BY due_at DESC"));
        // A pause of 0 returns false.
        assertFalse((Boolean) call((scope, c) -> progress.endVacation(0L, c)));
        assertEquals(List.of("水@" + 12 * DAY, "火@" + 5 * DAY), rows(db, "SELECT id, due_at FROM card ORDER BY due_at DESC"));
    }

    @Test
    public void aMergeTakesTheNewerCardsAndEachReviewOnce() throws Exception {
        SQLiteDatabase db = progress.getWritableDatabase();
        card(db, "水", 10 * DAY, 9 * DAY, 2);
        card(db, "火", 4 * DAY, 3 * DAY, 1);
        review(db, "水", 9 * DAY);
        File incoming = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sync-incoming.db");
        // The export gives the file the same schema and rows as the local database, which the
        // other device then edits.
        call((scope, c) -> progress.exportProgressFile(incoming, c));

        // The other device reviewed 火 later and learned 木; its 水 is older than ours.
        SQLiteDatabase other = SQLiteDatabase.openDatabase(incoming.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        card(other, "水", 6 * DAY, 5 * DAY, 1);
        card(other, "火", 8 * DAY, 7 * DAY, 2);
        card(other, "木", 2 * DAY, 1 * DAY, 1);
        review(other, "火", 7 * DAY);
        other.close();

        // Merging the same file twice checks that a second merge adds nothing more.
        call((scope, c) -> progress.mergeProgressFile(incoming, c));
        call((scope, c) -> progress.mergeProgressFile(incoming, c));
        // 木 is new and is added. 水 keeps ours, reviewed at 9 days rather than their 5. 火 takes
        // theirs, reviewed at 7 days rather than our 3.
        assertEquals(List.of("木@" + DAY, "水@" + 9 * DAY, "火@" + 7 * DAY), rows(db, "SELECT id, last_review_at FROM card ORDER BY id"));
        // The file also carries the exported 水 review at 9 days, yet it appears only once, and 火's
        // review arrives once across both merges.
        assertEquals(List.of("水@" + 9 * DAY, "火@" + 7 * DAY), rows(db, "SELECT card_id, reviewed_at FROM review_log ORDER BY reviewed_at DESC"));

        // A file from another schema version is refused and leaves the progress as it was.
        other = SQLiteDatabase.openDatabase(incoming.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // Only SQLite's user_version changes; the rows are those already merged, so the refusal
        // comes from the version alone.
        other.setVersion(18);
        other.close();
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> call((scope, c) -> progress.mergeProgressFile(incoming, c)));
        assertEquals("Update Dalvoza on both devices before merging progress.", refused.getMessage());
        // The three cards from before are still there.
        assertEquals(3, rows(db, "SELECT id, 0 FROM card").size());
    }

    @Test
    public void aMergedPalacePegKeepsItsPlaceInTheRoom() throws Exception {
        SQLiteDatabase db = progress.getWritableDatabase();
        // The local door peg has position 0 and updated_at 1.
        db.execSQL("INSERT INTO palace_peg(mode,kind,label,note,updated_at,position) VALUES('SIMPLIFIED','room','door','',1,0)");
        File incoming = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sync-pegs.db");
        call((scope, c) -> progress.exportProgressFile(incoming, c));

        // The other device moved the door peg later and added a lamp peg after it.
        SQLiteDatabase other = SQLiteDatabase.openDatabase(incoming.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // The file's door peg has the later updated_at, 2, and position 3.
        other.execSQL("UPDATE palace_peg SET note='red', updated_at=2, position=3");
        other.execSQL("INSERT INTO palace_peg(mode,kind,label,note,updated_at,position) VALUES('SIMPLIFIED','room','lamp','',2,4)");
        other.close();

        call((scope, c) -> progress.mergeProgressFile(incoming, c));
        // The door takes the newer position 3, and the lamp is added at position 4.
        assertEquals(List.of("door@3", "lamp@4"), rows(db, "SELECT label, position FROM palace_peg ORDER BY label"));
    }
}
