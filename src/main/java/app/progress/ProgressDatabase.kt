/*
 * Stores study progress in one SQLite database: cards with their scheduling state, the review log,
 * experience points, notes, confusions, word practice, mnemonics, memory-palace pegs and
 * spell-quest progress. ProgressDatabase creates and migrates that schema through SQLiteOpenHelper
 * and offers suspend entry points, many of which hand a job object to the private io helper so the
 * work runs on Dispatchers.IO. A few reads and writes, such as getXp, readReviewLog, findCard and
 * saveQuestChapter, run directly on the caller's thread. validateProgressFile checks a candidate
 * file's version, tables and columns. The merge functions read a database attached on the same
 * connection under the schema name incoming and fold each table into the local one, keeping the
 * newest timestamp or the largest value.
 */
package app.progress

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.characters.CacheItem
import app.settings.AppSettings
import fsrs.Grade
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Opens its database through SQLiteOpenHelper at schema version 19, so onCreate runs for a missing
 * file and onUpgrade for an older one the first time readableDatabase or writableDatabase is used;
 * the Context is kept as a Java-visible field.
 */
class ProgressDatabase(@JvmField val context: Context) :
    SQLiteOpenHelper(context, "dalvoza_progress.db", null, 19), ProgressStore {

    companion object {
        /**
         * Same value as the version passed to the helper above; validateProgressFile rejects any
         * file whose user_version is greater, so the two have to move together when the schema
         * changes.
         */
        private const val DB_VERSION = 19

        // Compose's stability marker ($stable) as the Java jobs beside this file read it.
        const val UNSET = 0

        // The Java jobs beside this file (CardQueryTask, ProgressFileOperation) call these members
        // in this static form.
        @JvmStatic
        fun getXp(database: ProgressDatabase): Int = database.getXp()

        @JvmStatic
        fun validateProgressFile(database: ProgressDatabase, source: File) = database.validateProgressFile(source)

        /**
         * The merge forwards pass the caller's connection through unchanged, so the incoming
         * schema attached to that connection is what the instance merges read.
         */
        @JvmStatic
        fun mergeNote(database: ProgressDatabase, db: SQLiteDatabase) = database.mergeNote(db)

        @JvmStatic
        fun mergeMnemonic(database: ProgressDatabase, db: SQLiteDatabase) = database.mergeMnemonic(db)

        @JvmStatic
        fun mergePalacePegs(database: ProgressDatabase, db: SQLiteDatabase) = database.mergePalacePegs(db)

        @JvmStatic
        fun mergeConfusion(database: ProgressDatabase, db: SQLiteDatabase) = database.mergeConfusion(db)

        @JvmStatic
        fun mergeWordPractice(database: ProgressDatabase, db: SQLiteDatabase) = database.mergeWordPractice(db)

        @JvmStatic
        fun mergeSpellQuests(database: ProgressDatabase, db: SQLiteDatabase) = database.mergeSpellQuests(db)

        @JvmStatic
        fun mergeXpLog(database: ProgressDatabase, db: SQLiteDatabase) = database.mergeXpLog(db)
    }

    // Runs one of the coroutine-body classes beside this file (created with a null continuation) on IO.
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> io(job: Any): T = withContext(Dispatchers.IO, job as suspend CoroutineScope.() -> T)

    // Every stored card by id; a mode keeps only that mode's cards.
    suspend fun loadSnapshot(mode: String?): Map<String, CardSnapshot> =
        loadCardStates().filterValues { mode == null || it.mode == mode }

    /**
     * Loads every card row through CardQueryTask on IO; loadSnapshot and loadCards both reach the
     * card table only through this call, and loadSnapshot filters the full map in memory.
     */
    suspend fun loadCardStates(): Map<String, CardSnapshot> = io(CardQueryTask(this, null, 0))

    suspend fun markKnown(characters: List<CacheItem>, ids: Set<String>, settings: AppSettings, now: Long) {
        // The list is copied into a new ArrayList before the job gets it, so later changes the
        // caller makes to its own list do not reach the write.
        io<Unit>(CardWriteJob(ArrayList(characters), this, ids, settings, now, null))
    }

    // The review history as CSV; names maps character ids to the characters shown.
    suspend fun writeSettings(names: Map<String, String>): String = io(app.study.StudyDataWriter(this, names, null, 5))

    suspend fun saveCardBatch(
        newGrades: List<CacheItem>,
        maxEntries: Int,
        dayStartHour: Int,
        endDaysAgo: Int,
        days: Int,
    ): List<CacheItem> {
        // The timestamp is taken once up front, so the whole batch job works against a single
        // value of now.
        val now = System.currentTimeMillis()
        return io(CardQueryJob(days, dayStartHour, now, endDaysAgo, this, maxEntries, newGrades, null))
    }

    suspend fun saveCardBatchOrdered(
        newGrades: List<CacheItem>,
        maxEntries: Int,
        dayStartHour: Int,
        endDaysAgo: Int,
        days: Int,
    ): List<CacheItem> {
        val now = System.currentTimeMillis()
        // Differs from saveCardBatch only in argument order, with maxEntries before this, which
        // selects a different CardQueryJob constructor.
        return io(CardQueryJob(days, dayStartHour, now, endDaysAgo, maxEntries, this, newGrades, null))
    }

    suspend fun saveMnemonicText(scriptMode: String, characterId: String) {
        val now = System.currentTimeMillis()
        io<Unit>(ConfusionWriter(scriptMode, characterId, this, now, null))
    }

    suspend fun saveCardLog(
        entry: MnemonicEntry,
    ) {
        val now = System.currentTimeMillis()
        io<Unit>(InsertRowCoroutine(this, entry, now, null, 0))
    }

    // A practised word of the script, stamped now (WordPracticeWriter variant 0); TimedFetch's name.
    suspend fun writeHandle(script: app.characters.Script, word: app.characters.CleanupResult, now: Long) {
        io<Any?>(WordPracticeWriter(this, script, word, now, null))
    }

    suspend fun saveSchedule(
        characters: List<CacheItem>,
        settings: AppSettings,
        limit: Int,
        excluded: Set<String>? = null,
    ): List<CacheItem> {
        // Does not go through io itself; buildStudyQueue receives the current time and the
        // excluded set exactly as given, which defaults to null.
        val now = System.currentTimeMillis()
        return buildStudyQueue(characters, settings, now, limit, excluded)
    }

    suspend fun savePracticeLog(
        item: CacheItem,
        settings: AppSettings,
        progress: ItemProgress?,
    ) {
        val now = System.currentTimeMillis()
        io<Unit>(CardWriteJob(item, settings, progress, this, now, null))
    }

    /**
     * Builds a SubmitReview for the item and invokes it at once; the call passes grade first, so
     * its argument order differs from the parameter order here and has to be kept matched by name
     * when editing.
     */
    suspend fun submitReview(
        item: CacheItem,
        settings: AppSettings,
        timestamp: Long,
        grade: Grade,
        prePracticeGrade: Long,
        codeName: String,
        mode: Int,
    ): ReviewOutcome = SubmitReview(item, settings, this)(grade, codeName, timestamp, prePracticeGrade, mode)

    // Cards due by now among the characters, leaving out those skipped or suspended today.
    suspend fun countDue(characters: List<CacheItem>, settings: AppSettings, now: Long): Int {
        // All cards are loaded before counting and wrapped by ComposerUtils.mutableStateOf, then
        // handed to CardWriteJob together with the ids hidden on the study day that now falls in.
        val cards = app.dictionary.ComposerUtils.mutableStateOf(loadCardStates())
        return io(CardWriteJob(characters, settings.hiddenIds(settings.studyDayFor(now)), settings, cards, now, null))
    }

    // Today's review load of the characters (ReviewStatsLoader2), as the widget snapshot reads it.
    suspend fun loadStats(characters: List<CacheItem>, settings: AppSettings): TodayLoad =
        ReviewStatsLoader2(System.currentTimeMillis(), settings, characters, this)()

    // Cards introduced since the current study day began (CardCountQuery), for the daily new-card goal.
    fun countNewLearnedToday(mode: app.characters.Script, dayStartHour: Int, includeGlyphs: Boolean): Int =
        app.practice.CardCountQuery(System.currentTimeMillis(), dayStartHour, mode, includeGlyphs, this).countCards()

    suspend fun undoReview(undo: ReviewUndo) {
        io<Unit>(app.study.StudyDataWriter(this, undo, null, 6))
    }

    // Moves every due date on by the paused time; true when dates moved.
    suspend fun endVacation(shiftMs: Long): Boolean {
        // The shift job runs for any value, and the returned flag depends only on the sign of
        // shiftMs: a 0 ms pause reports false, a 3600000 ms pause reports true.
        io<Unit>(ShiftDueDatesContinuation(shiftMs, this, null))
        return shiftMs > 0
    }

    /**
     * Reads the single player row, whose id the CHECK constraint pins to 1; a database without
     * that row yields 0 instead of throwing.
     */
    fun getXp(): Int = readableDatabase.rawQuery("SELECT xp FROM player WHERE id=1", null).use {
        if (it.moveToFirst()) it.getInt(0) else 0
    }

    // The whole review history that counts (no reverted rows), oldest first.
    fun readReviewLog(): List<ReviewEntry> = readableDatabase.rawQuery(
        "SELECT reviewed_at, grade, interval_days, elapsed_ms, task, strokes, reason FROM review_log WHERE reverted=0 ORDER BY reviewed_at, id",
        null,
    ).use {
        // Constructor arguments follow the SELECT list in order; sorting by id after reviewed_at
        // keeps rows with equal timestamps in insertion order, since AUTOINCREMENT ids only grow.
        buildList {
            while (it.moveToNext()) {
                add(ReviewEntry(it.getLong(0), it.getInt(1), it.getFloat(2), it.getLong(3), it.getString(4), it.getInt(5), it.getString(6)))
            }
        }
    }

    // The spell quest's road keeps the furthest chapter reached in a mode.
    fun saveQuestChapter(mode: String, chapter: Int) = writableDatabase.execSQL(
        "INSERT INTO spell_quest_road(mode,chapter,updated_at) VALUES(?,?,?) ON CONFLICT(mode) DO UPDATE SET chapter=MAX(chapter,excluded.chapter), updated_at=excluded.updated_at",
        arrayOf(mode, chapter, System.currentTimeMillis()),
    )

    /**
     * SELECT * leaves column positions to the table, so MnemonicColumnIndices is built from this
     * same cursor and handed to CardMapper with it; an unknown id returns null.
     */
    fun findCard(id: String): CardSnapshot? = readableDatabase.rawQuery("SELECT * FROM card WHERE id=?", arrayOf(id)).use {
        if (it.moveToFirst()) CardMapper.cardFromCursor(it, MnemonicColumnIndices(it)) else null
    }

    /**
     * windowDays defaults to 30; fromMs and toMs may be null and reach ReviewStatsQuery unchanged,
     * in a different order from these parameters.
     */
    suspend fun reviewStats(
        windowDays: Int = 30,
        scriptMode: String,
        fromMs: Long?,
        toMs: Long?,
    ): WritingPace = io(ReviewStatsQuery(windowDays, fromMs, toMs, scriptMode, this, null))

    override fun onConfigure(db: SQLiteDatabase) {
        super.onConfigure(db)
        // Write-ahead logging lets reads continue while a write is open; runCatching discards any
        // exception, so a refusal leaves the default journal mode instead of failing the open.
        runCatching { db.enableWriteAheadLogging() }
    }

    /**
     * Builds the full current schema in one pass, so a fresh install never runs onUpgrade; every
     * table here has to match what the onUpgrade steps produce for an older file.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            """
            CREATE TABLE card(
              id TEXT PRIMARY KEY,
              character_id TEXT NOT NULL,
              glyph_group_id TEXT NOT NULL,
              mode TEXT NOT NULL,
              s_long REAL NOT NULL,
              s_short REAL NOT NULL,
              difficulty REAL NOT NULL,
              due_at INTEGER NOT NULL,
              last_review_at INTEGER NOT NULL,
              reps INTEGER NOT NULL,
              lapses INTEGER NOT NULL,
              introduced_at INTEGER NOT NULL,
              known_dots INTEGER NOT NULL,
              last_grade INTEGER NOT NULL,
              sbd_log_s REAL,
              sbd_grade REAL,
              sbd_n REAL
            )
            """.trimIndent()
        )
        // Each log row also stores the card's s_long, s_short and difficulty at that review;
        // reverted rows stay stored, and readReviewLog and the partial indexes below leave them
        // out.
        db.execSQL(
            """
            CREATE TABLE review_log(
              id INTEGER PRIMARY KEY AUTOINCREMENT,
              card_id TEXT NOT NULL,
              character_id TEXT NOT NULL,
              reviewed_at INTEGER NOT NULL,
              grade INTEGER NOT NULL,
              interval_days REAL NOT NULL,
              s_long REAL NOT NULL,
              s_short REAL NOT NULL,
              difficulty REAL NOT NULL,
              reverted INTEGER NOT NULL DEFAULT 0,
              elapsed_ms INTEGER NOT NULL DEFAULT 0,
              task TEXT NOT NULL DEFAULT 'WRITE',
              strokes INTEGER NOT NULL DEFAULT 0,
              reason TEXT NOT NULL DEFAULT '',
              sbd_log_s REAL,
              sbd_grade REAL,
              sbd_n REAL
            )
            """.trimIndent()
        )
        // due_at is indexed for due-date scans; the three log indexes serve lookups by card, by
        // character and by time.
        db.execSQL("CREATE INDEX card_due ON card(due_at)")
        db.execSQL("CREATE INDEX log_card ON review_log(card_id)")
        db.execSQL("CREATE INDEX log_char ON review_log(character_id)")
        db.execSQL("CREATE INDEX log_time ON review_log(reviewed_at)")
        // The composite key allows one row per card and day, and mergeXpLog's upsert relies on
        // that key.
        db.execSQL("CREATE TABLE IF NOT EXISTS xp_log(card_id TEXT NOT NULL, day TEXT NOT NULL, xp INTEGER NOT NULL, PRIMARY KEY(card_id, day))")
        db.execSQL("CREATE TABLE IF NOT EXISTS player(id INTEGER PRIMARY KEY CHECK(id=1), xp INTEGER NOT NULL)")
        // The CHECK on player.id permits only id 1, and INSERT OR IGNORE seeds that row with 0 xp
        // once without failing if it already exists.
        db.execSQL("INSERT OR IGNORE INTO player(id, xp) VALUES(1, 0)")
        db.execSQL("CREATE TABLE IF NOT EXISTS note(character_id TEXT PRIMARY KEY, text TEXT NOT NULL, updated_at INTEGER NOT NULL)")
        // Rows are keyed by the (seen_id, wrote_id) pair, so each pair holds one running count and
        // its last time.
        db.execSQL("CREATE TABLE IF NOT EXISTS confusion(\n  seen_id TEXT NOT NULL,\n  wrote_id TEXT NOT NULL,\n  count INTEGER NOT NULL,\n  last_at INTEGER NOT NULL,\n  PRIMARY KEY(seen_id, wrote_id)\n)")
        db.execSQL(
            """
            CREATE TABLE IF NOT EXISTS word_practice(
              mode TEXT NOT NULL,
              word TEXT NOT NULL,
              reading TEXT NOT NULL,
              meaning TEXT NOT NULL,
              practiced_at INTEGER NOT NULL,
              completions INTEGER NOT NULL,
              mature INTEGER NOT NULL DEFAULT 0,
              PRIMARY KEY(mode, word)
            )
            """.trimIndent()
        )
        db.execSQL("CREATE INDEX IF NOT EXISTS word_practice_time ON word_practice(mode, practiced_at)")

        // Per-character mnemonic: three part fields plus a
        // person + place + action story.
        db.execSQL("CREATE TABLE IF NOT EXISTS mnemonic(\n  mode TEXT NOT NULL,\n  character TEXT NOT NULL,\n  part1 TEXT NOT NULL DEFAULT '',\n  part2 TEXT NOT NULL DEFAULT '',\n  part3 TEXT NOT NULL DEFAULT '',\n  person TEXT NOT NULL DEFAULT '',\n  place TEXT NOT NULL DEFAULT '',\n  action TEXT NOT NULL DEFAULT '',\n  story TEXT NOT NULL DEFAULT '',\n  strength INTEGER NOT NULL DEFAULT 3,\n  updated_at INTEGER NOT NULL,\n  PRIMARY KEY(mode, character)\n)")
        db.execSQL("CREATE INDEX IF NOT EXISTS mnemonic_mode ON mnemonic(mode)")

        // position is part of the fresh schema here; older palace_peg tables receive it from the
        // version 19 step in onUpgrade.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS palace_peg(\n  mode TEXT NOT NULL,\n  kind TEXT NOT NULL,\n  label TEXT NOT NULL,\n  note TEXT NOT NULL DEFAULT '',\n  updated_at INTEGER NOT NULL,\n  position INTEGER NOT NULL DEFAULT 0,\n  PRIMARY KEY(mode, kind, label)\n)")
        db.execSQL("CREATE INDEX IF NOT EXISTS palace_peg_mode ON palace_peg(mode)")
        db.execSQL("CREATE TABLE IF NOT EXISTS spell_quest_met(\n  mode TEXT NOT NULL,\n  character TEXT NOT NULL,\n  met_at INTEGER NOT NULL,\n  PRIMARY KEY(mode, character)\n)")
        db.execSQL("CREATE TABLE IF NOT EXISTS spell_quest_road(\n  mode TEXT PRIMARY KEY,\n  chapter INTEGER NOT NULL DEFAULT 1,\n  updated_at INTEGER NOT NULL DEFAULT 0\n)")
        // Has to run after card and review_log exist, because it indexes both tables; it also
        // repeats the spell-quest tables above, which IF NOT EXISTS makes a no-op.
        createSpellQuestSchema(db)
    }

    /**
     * Each step is gated only on oldVersion and uses IF NOT EXISTS or addColumnIfMissing, so
     * repeating a step leaves an up-to-date table unchanged; upgrading from 12 runs the steps for
     * 13 through 19 and skips every earlier block.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        if (oldVersion < 2) {
            db.execSQL("CREATE TABLE IF NOT EXISTS xp_log(card_id TEXT NOT NULL, day TEXT NOT NULL, xp INTEGER NOT NULL, PRIMARY KEY(card_id, day))")
            db.execSQL("CREATE TABLE IF NOT EXISTS player(id INTEGER PRIMARY KEY CHECK(id=1), xp INTEGER NOT NULL)")
            db.execSQL("INSERT OR IGNORE INTO player(id, xp) VALUES(1, 0)")
        }
        if (oldVersion < 3) {
            db.execSQL("CREATE TABLE IF NOT EXISTS note(character_id TEXT PRIMARY KEY, text TEXT NOT NULL, updated_at INTEGER NOT NULL)")
        }
        if (oldVersion < 4) {
            db.execSQL("CREATE TABLE IF NOT EXISTS confusion(\n  seen_id TEXT NOT NULL,\n  wrote_id TEXT NOT NULL,\n  count INTEGER NOT NULL,\n  last_at INTEGER NOT NULL,\n  PRIMARY KEY(seen_id, wrote_id)\n)")
        }
        if (oldVersion < 5) addColumnIfMissing(db, "review_log", "elapsed_ms", "INTEGER NOT NULL DEFAULT 0")
        if (oldVersion < 6) addColumnIfMissing(db, "review_log", "task", "TEXT NOT NULL DEFAULT 'WRITE'")
        if (oldVersion < 7) {
            db.execSQL("CREATE INDEX IF NOT EXISTS log_char ON review_log(character_id)")
            db.execSQL("CREATE INDEX IF NOT EXISTS log_time ON review_log(reviewed_at)")
        }
        if (oldVersion < 8) addColumnIfMissing(db, "review_log", "strokes", "INTEGER NOT NULL DEFAULT 0")
        // A file older than 9 gets the whole table, mature included, which is why the version 10
        // step is an else branch.
        if (oldVersion < 9) {
            db.execSQL(
                """
                CREATE TABLE IF NOT EXISTS word_practice(
                  mode TEXT NOT NULL,
                  word TEXT NOT NULL,
                  reading TEXT NOT NULL,
                  meaning TEXT NOT NULL,
                  practiced_at INTEGER NOT NULL,
                  completions INTEGER NOT NULL,
                  mature INTEGER NOT NULL DEFAULT 0,
                  PRIMARY KEY(mode, word)
                )
                """.trimIndent()
            )
            db.execSQL("CREATE INDEX IF NOT EXISTS word_practice_time ON word_practice(mode, practiced_at)")
        } else if (oldVersion < 10) {
            // Only a file at exactly version 9 reaches here, because its word_practice table
            // predates the mature column.
            addColumnIfMissing(db, "word_practice", "mature", "INTEGER NOT NULL DEFAULT 0")
        }
        if (oldVersion < 13) {
            db.execSQL("CREATE TABLE IF NOT EXISTS spell_quest_met(\n  mode TEXT NOT NULL,\n  character TEXT NOT NULL,\n  met_at INTEGER NOT NULL,\n  PRIMARY KEY(mode, character)\n)")
            db.execSQL("CREATE TABLE IF NOT EXISTS spell_quest_road(\n  mode TEXT PRIMARY KEY,\n  chapter INTEGER NOT NULL DEFAULT 1,\n  updated_at INTEGER NOT NULL DEFAULT 0\n)")
        }
        if (oldVersion < 14) {
            addColumnIfMissing(db, "review_log", "reason", "TEXT NOT NULL DEFAULT ''")
        }

        if (oldVersion < 15) {
            db.execSQL("CREATE TABLE IF NOT EXISTS mnemonic(\n  mode TEXT NOT NULL,\n  character TEXT NOT NULL,\n  part1 TEXT NOT NULL DEFAULT '',\n  part2 TEXT NOT NULL DEFAULT '',\n  part3 TEXT NOT NULL DEFAULT '',\n  person TEXT NOT NULL DEFAULT '',\n  place TEXT NOT NULL DEFAULT '',\n  action TEXT NOT NULL DEFAULT '',\n  story TEXT NOT NULL DEFAULT '',\n  strength INTEGER NOT NULL DEFAULT 3,\n  updated_at INTEGER NOT NULL,\n  PRIMARY KEY(mode, character)\n)")
            db.execSQL("CREATE INDEX IF NOT EXISTS mnemonic_mode ON mnemonic(mode)")
        }
        if (oldVersion < 16) {
            addColumnIfMissing(db, "mnemonic", "strength", "INTEGER NOT NULL DEFAULT 3")
        }
        if (oldVersion < 17) {
            db.execSQL("CREATE TABLE IF NOT EXISTS palace_peg(\n  mode TEXT NOT NULL,\n  kind TEXT NOT NULL,\n  label TEXT NOT NULL,\n  note TEXT NOT NULL DEFAULT '',\n  updated_at INTEGER NOT NULL,\n  position INTEGER NOT NULL DEFAULT 0,\n  PRIMARY KEY(mode, kind, label)\n)")
            db.execSQL("CREATE INDEX IF NOT EXISTS palace_peg_mode ON palace_peg(mode)")
        }
        // Repeats the version 13 tables harmlessly through IF NOT EXISTS and adds the card,
        // review_log and spell_quest_met indexes.
        if (oldVersion < 18) {
            createSpellQuestSchema(db)
        }
        if (oldVersion < 19) {
            // Adds the position column to palace_peg tables that lack it;
            // fresh installs get it from onCreate.
            addColumnIfMissing(db, "palace_peg", "position", "INTEGER NOT NULL DEFAULT 0")
        }
        // Placed after the version 19 step but still fires for any file older than 11; the six sbd
        // columns are nullable REAL with no default, so existing rows read them as NULL.
        if (oldVersion < 11) {
            addColumnIfMissing(db, "card", "sbd_log_s", "REAL")
            addColumnIfMissing(db, "card", "sbd_grade", "REAL")
            addColumnIfMissing(db, "card", "sbd_n", "REAL")
            addColumnIfMissing(db, "review_log", "sbd_log_s", "REAL")
            addColumnIfMissing(db, "review_log", "sbd_grade", "REAL")
            addColumnIfMissing(db, "review_log", "sbd_n", "REAL")
        }
    }

    // Adds the column only when PRAGMA table_info does not already list it.
    private fun addColumnIfMissing(
        db: SQLiteDatabase,
        table: String,
        column: String,
        definition: String,
    ) {
        val exists = db.rawQuery("PRAGMA table_info($table)", null).use { cursor ->
            val nameIndex = cursor.getColumnIndex("name")
            var found = false
            while (cursor.moveToNext()) {
                // If the cursor has no name column, found stays false and the ALTER below runs.
                if (nameIndex >= 0 && cursor.getString(nameIndex) == column) {
                    found = true
                    break
                }
            }
            found
        }
        // SQLite's ADD COLUMN appends at the end of the table, so upgraded tables can order their
        // columns differently from fresh ones; readers by name are unaffected.
        if (!exists) db.execSQL("ALTER TABLE $table ADD COLUMN $column $definition")
    }

    suspend fun resetDatabase() {
        io<Unit>(CardQueryTask(this, null, 2))
    }

    suspend fun importProgressFile(source: File) {
        io<Unit>(ProgressFileOperation(source, this, null))
    }

    // The export above under the names the sync server and the dictionary's export call use.
    suspend fun exportProgressFile(target: File) = importProgressFile(target)

    suspend fun exportTo(target: File) = importProgressFile(target)

    // Every stored card by id, under the name the weekly due counts call.
    suspend fun loadCards(): Map<String, CardSnapshot> = loadCardStates()

    suspend fun importProgressFileNow(source: File) {
        // Uses the ProgressFileOperation constructor that takes the database first and a trailing
        // number, not the one importProgressFile uses.
        io<Unit>(ProgressFileOperation(this, source, null, 1))
    }

    suspend fun mergeProgressFile(source: File) {
        io<Unit>(ProgressFileOperation(this, source, null, 2))
    }

    /**
     * Shared by onCreate and the version 18 upgrade, so both paths end with the same spell-quest
     * tables and the same indexes on card, review_log and spell_quest_met.
     */
    private fun createSpellQuestSchema(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS spell_quest_met(\n  mode TEXT NOT NULL,\n  character TEXT NOT NULL,\n  met_at INTEGER NOT NULL,\n  PRIMARY KEY(mode, character)\n)")
        db.execSQL("CREATE TABLE IF NOT EXISTS spell_quest_road(\n  mode TEXT PRIMARY KEY,\n  chapter INTEGER NOT NULL DEFAULT 1,\n  updated_at INTEGER NOT NULL DEFAULT 0\n)")
        db.execSQL("CREATE INDEX IF NOT EXISTS card_mode_due ON card(mode, due_at)")
        db.execSQL("CREATE INDEX IF NOT EXISTS card_introduced ON card(introduced_at)")
        db.execSQL("CREATE INDEX IF NOT EXISTS card_mode_introduced ON card(mode, introduced_at)")
        db.execSQL("CREATE INDEX IF NOT EXISTS log_char_time ON review_log(character_id, reviewed_at)")
        // These two are partial indexes over rows with reverted=0, matching queries such as
        // readReviewLog that only read live reviews.
        db.execSQL("CREATE INDEX IF NOT EXISTS log_training ON review_log(card_id, reviewed_at) WHERE reverted=0")
        db.execSQL("CREATE INDEX IF NOT EXISTS log_time_live ON review_log(reviewed_at) WHERE reverted=0")
        db.execSQL("CREATE INDEX IF NOT EXISTS spell_met_mode_time ON spell_quest_met(mode, met_at)")
    }

    /**
     * Refuses a candidate by throwing IllegalArgumentException with a short readable message and
     * returns normally when every check passes; the cheapest checks come first.
     */
    fun validateProgressFile(source: File) {
        // A missing path, a directory or a zero-byte file all fail here, before SQLite opens
        // anything.
        if (!source.isFile || source.length() <= 0L) {
            throw IllegalArgumentException("This progress file is empty.")
        }
        // Opened read-only, so checking never changes the file; any open failure becomes the
        // damaged-file message with the cause attached.
        val candidate = try {
            SQLiteDatabase.openDatabase(source.path, null, SQLiteDatabase.OPEN_READONLY)
        } catch (exception: Exception) {
            throw IllegalArgumentException("This progress file is damaged.", exception)
        }
        // use closes the candidate on every path, including each throw below.
        candidate.use { db ->
            if (db.version < 1) throw IllegalArgumentException("This file is not a Dalvoza progress database.")
            // A file at version 20 or above is refused because onUpgrade knows nothing past 19; a
            // version of 0, the user_version of a file that never set one, was rejected on the
            // line above.
            if (db.version > DB_VERSION) {
                throw IllegalArgumentException("This progress file is from a newer version of Dalvoza.")
            }
            // Table names from sqlite_master go into a set so the presence checks below are plain
            // lookups.
            val tables = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table'", null)
                .use { cursor ->
                    buildSet { while (cursor.moveToNext()) add(cursor.getString(0)) }
                }
            if ("card" !in tables || "review_log" !in tables) {
                throw IllegalArgumentException("This file is not a Dalvoza progress database.")
            }
            val columns = db.rawQuery("PRAGMA table_info(card)", null).use { cursor ->
                buildSet { while (cursor.moveToNext()) add(cursor.getString(1)) }
            }
            if (
                "id" !in columns ||
                "s_long" !in columns ||
                "due_at" !in columns ||
                "known_dots" !in columns
            ) {
                throw IllegalArgumentException("This progress file is missing card data.")
            }
            // Requirements grow with the file's version: word_practice from 9, its mature column
            // from 10, the spell-quest tables from 13; a file at version 12 passes without
            // spell-quest tables.
            if (db.version >= 9 && "word_practice" !in tables) {
                throw IllegalArgumentException("This progress file is missing word practice data.")
            }
            if (db.version >= 10) {
                val practiceColumns = db.rawQuery("PRAGMA table_info(word_practice)", null)
                    .use { cursor -> buildSet { while (cursor.moveToNext()) add(cursor.getString(1)) } }
                if ("mature" !in practiceColumns) {
                    throw IllegalArgumentException("This progress file is from an incomplete newer version.")
                }
            }
            if (db.version >= 13 &&
                ("spell_quest_met" !in tables || "spell_quest_road" !in tables)
            ) {
                throw IllegalArgumentException("This progress file is missing spell quest data.")
            }
        }
    }

    // Merges spell-quest rows from the attached incoming database:
    // MIN(met_at) keeps the earliest meeting, MAX keeps the furthest chapter.

    fun mergeSpellQuests(db: SQLiteDatabase) {
        // Every merge reads from the schema named incoming, so the source file has to be attached
        // under that name on this connection first; here a clash keeps the earlier met_at, so
        // incoming 500 against local 300 stays 300.
        db.rawQuery("SELECT mode, character, met_at FROM incoming.spell_quest_met", null).use { cursor ->
            while (cursor.moveToNext()) {
                val args = arrayOf(cursor.getString(0), cursor.getString(1), cursor.getLong(2))
                db.execSQL("INSERT INTO spell_quest_met(mode,character,met_at) VALUES(?,?,?) ON CONFLICT(mode,character) DO UPDATE SET met_at=MIN(met_at,excluded.met_at)", args)
            }
        }
        db.rawQuery("SELECT mode, chapter, updated_at FROM incoming.spell_quest_road", null).use { cursor ->
            while (cursor.moveToNext()) {
                val mode = cursor.getString(0); val chapter = cursor.getInt(1); val updated = cursor.getLong(2)
                // chapter and updated_at take their maxima independently: local (3, 900) merged
                // with incoming (5, 400) becomes (5, 900).
                db.execSQL("INSERT INTO spell_quest_road(mode,chapter,updated_at) VALUES(?,?,?) ON CONFLICT(mode) DO UPDATE SET chapter=MAX(chapter,excluded.chapter), updated_at=MAX(updated_at,excluded.updated_at)", arrayOf(mode, chapter, updated))
            }
        }
    }

    fun mergeWordPractice(db: SQLiteDatabase) {
        db.rawQuery("SELECT mode, word, reading, meaning, practiced_at, completions, mature FROM incoming.word_practice", null).use { cursor ->
            while (cursor.moveToNext()) {
                val mode = cursor.getString(0); val word = cursor.getString(1); val reading = cursor.getString(2); val meaning = cursor.getString(3)
                val practicedAt = cursor.getLong(4); val completions = cursor.getInt(5); val mature = cursor.getInt(6)
                // A word absent locally reads as (0, 0, 0), so the incoming values win every maxOf
                // below.
                val existing = db.rawQuery("SELECT practiced_at, completions, mature FROM word_practice WHERE mode=? AND word=?", arrayOf(mode, word)).use { local -> if (local.moveToFirst()) Triple(local.getLong(0), local.getInt(1), local.getInt(2)) else Triple(0L, 0, 0) }
                // reading and meaning always come from the incoming row, while practiced_at,
                // completions and mature each take their own maximum: local (100, 4, 0) with
                // incoming (80, 6, 1) stores (100, 6, 1).
                db.execSQL("INSERT OR REPLACE INTO word_practice(mode,word,reading,meaning,practiced_at,completions,mature) VALUES(?,?,?,?,?,?,?)", arrayOf(mode, word, reading, meaning, maxOf(existing.first, practicedAt), maxOf(existing.second, completions), maxOf(existing.third, mature)))
            }
        }
    }

    fun mergeXpLog(db: SQLiteDatabase) {
        db.rawQuery("SELECT card_id, day, xp FROM incoming.xp_log", null).use { cursor ->
            while (cursor.moveToNext()) {
                // For each card and day the larger xp wins rather than the sum, so merging the
                // same file twice changes nothing.
                db.execSQL("INSERT INTO xp_log(card_id,day,xp) VALUES(?,?,?) ON CONFLICT(card_id,day) DO UPDATE SET xp=MAX(xp,excluded.xp)", arrayOf(cursor.getString(0), cursor.getString(1), cursor.getInt(2)))
            }
        }
        // player.xp is then rebuilt from the whole log so the total matches xp_log after the
        // merge; an empty log gives 0 through COALESCE.
        val total = db.rawQuery("SELECT COALESCE(SUM(xp),0) FROM xp_log", null).use { cursor ->
            if (cursor.moveToFirst()) cursor.getInt(0) else 0
        }
        db.execSQL("UPDATE player SET xp=? WHERE id=1", arrayOf(total))
    }

    fun mergePalacePegs(db: SQLiteDatabase) {
        db.rawQuery("SELECT mode, kind, label, note, updated_at, position FROM incoming.palace_peg", null).use { cursor ->
            while (cursor.moveToNext()) {
                val mode = cursor.getString(0)
                val kind = cursor.getString(1)
                val label = cursor.getString(2)
                val incomingUpdated = cursor.getLong(4)
                // A peg missing locally reads as an empty note at time -1, so any incoming peg
                // with updated_at of 0 or more gets written.
                val localUpdated = db.rawQuery(
                    "SELECT note, updated_at FROM palace_peg WHERE mode=? AND kind=? AND label=?",
                    arrayOf(mode, kind, label),
                ).use { local -> if (local.moveToFirst()) local.getString(0) to local.getLong(1) else "" to -1L }
                // The later updated_at wins, and on a tie the note that compares greater as a
                // string wins, so the result does not depend on merge direction: local ("a", 50)
                // against incoming ("b", 50) takes the incoming row.
                if (incomingUpdated > localUpdated.second ||
                    (incomingUpdated == localUpdated.second && cursor.getString(3) > localUpdated.first)
                ) {
                    // INSERT OR REPLACE writes the incoming position as well, so a winning
                    // incoming peg replaces the local row entirely.
                    db.execSQL(
                        "INSERT OR REPLACE INTO palace_peg(mode,kind,label,note,updated_at,position) VALUES(?,?,?,?,?,?)",
                        arrayOf(mode, kind, label, cursor.getString(3), incomingUpdated, cursor.getLong(5)),
                    )
                }
            }
        }
    }

    fun mergeNote(db: SQLiteDatabase) {
        db.rawQuery("SELECT character_id, text, updated_at FROM incoming.note", null).use { cursor ->
            while (cursor.moveToNext()) {
                val id = cursor.getString(0); val text = cursor.getString(1); val updated = cursor.getLong(2)
                val existing = db.rawQuery("SELECT text, updated_at FROM note WHERE character_id=?", arrayOf(id)).use { local -> if (local.moveToFirst()) local.getString(0) to local.getLong(1) else "" to -1L }
                // Same rule as the pegs: a later updated_at wins and equal times fall back to the
                // greater text, so a local note at 200 stays when the incoming copy is from 150.
                if (updated > existing.second || updated == existing.second && text > existing.first) db.execSQL("INSERT OR REPLACE INTO note(character_id,text,updated_at) VALUES(?,?,?)", arrayOf(id, text, updated))
            }
        }
    }

    fun mergeMnemonic(db: SQLiteDatabase) {
        db.rawQuery("SELECT mode, character, part1, part2, part3, person, place, action, story, strength, updated_at FROM incoming.mnemonic", null).use { cursor ->
            while (cursor.moveToNext()) {
                val mode = cursor.getString(0); val character = cursor.getString(1); val updated = cursor.getLong(10)
                // The eight fields part1 through strength are joined with a NUL separator into one
                // string, so a tie on updated_at compares whole mnemonics field by field in order.
                val incoming = (2..9).joinToString("\u0000") { cursor.getString(it) }
                // The local side builds the same string with strength turned to text, so both
                // sides compare in one form; no local row gives an empty string at time -1.
                val existing = db.rawQuery("SELECT part1,part2,part3,person,place,action,story,strength,updated_at FROM mnemonic WHERE mode=? AND character=?", arrayOf(mode, character)).use { local -> if (local.moveToFirst()) listOf(local.getString(0), local.getString(1), local.getString(2), local.getString(3), local.getString(4), local.getString(5), local.getString(6), local.getInt(7).toString()).joinToString("\u0000") to local.getLong(8) else "" to -1L }
                if (updated > existing.second || updated == existing.second && incoming > existing.first) {
                    db.execSQL("INSERT OR REPLACE INTO mnemonic(mode,character,part1,part2,part3,person,place,action,story,strength,updated_at) VALUES(?,?,?,?,?,?,?,?,?,?,?)", arrayOf(mode, character, cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getString(7), cursor.getString(8), cursor.getInt(9), updated))
                }
            }
        }
    }

    fun mergeConfusion(db: SQLiteDatabase) {
        db.rawQuery("SELECT seen_id, wrote_id, count, last_at FROM incoming.confusion", null).use { cursor ->
            while (cursor.moveToNext()) {
                val seen = cursor.getString(0); val wrote = cursor.getString(1); val count = cursor.getInt(2); val last = cursor.getLong(3)
                // A pair missing locally reads as count 0 at time 0.
                val existing = db.rawQuery("SELECT count, last_at FROM confusion WHERE seen_id=? AND wrote_id=?", arrayOf(seen, wrote)).use { local -> if (local.moveToFirst()) local.getInt(0) to local.getLong(1) else 0 to 0L }
                // count and last_at each take their maximum rather than adding: local (3, 700)
                // with incoming (5, 600) stores (5, 700), and repeated merges of one file leave it
                // unchanged.
                db.execSQL("INSERT OR REPLACE INTO confusion(seen_id,wrote_id,count,last_at) VALUES(?,?,?,?)", arrayOf(seen, wrote, maxOf(existing.first, count), maxOf(existing.second, last)))
            }
        }
    }
}
