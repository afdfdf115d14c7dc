/*
 * Turns the raw bytes of a backed-up SQLite progress database into a ProgressSnapshot. parse first
 * reads the schema table on page 1, and for each user table records its root page, its column
 * names and any rowid alias taken from the CREATE TABLE text, keyed by table name in schema order.
 * It then requires a card table, labels every table name outside knownTables as unsupported, and
 * reads nine known tables through readTableRows, which uses the recorded layout. Rows whose key
 * fields fail the u9.n_2.z0 check are dropped, and each kept row becomes one typed row object.
 */
package app.backup;

import app.coroutines3.StringUtils;
import app.dictionary.SqliteFile;
import app.puzzle.PuzzleUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ProgressDatabaseReader {
    /**
     * Table names parse expects in a progress backup; android_metadata is listed only so that it
     * is not reported as unsupported, while the other nine are the tables that are actually read.
     */
    public static final Set knownTables = z8.b0_2.u(new String[]{
            "android_metadata", "card", "review_log", "note", "mnemonic",
            "palace_peg", "spell_quest_met", "spell_quest_road",
            "word_practice", "confusion"
    });

    /**
     * Tables outside knownTables that get the " (Android only)" label rather than " (unknown)" in
     * the unsupported list.
     */
    public static final Set androidOnlyTables =
            z8.b0_2.u(new String[]{"xp_log", "player"});

    /**
     * Throws BackupException when the schema has no table named card. Schema rows that are not
     * tables, whose name u9.u_2.j0 matches against sqlite_, or whose rootpage is zero or negative
     * never reach the tables map, so they are neither read nor reported.
     */
    public static ProgressSnapshot parse(byte[] bytes)
            throws BackupException {
        m9.k_2.f(bytes, "bytes");
        SqliteFile sql = new SqliteFile(bytes);
        LinkedHashMap tables = new LinkedHashMap();
        List master = v0.b_2.p(
                new String[]{"type", "name", "tbl_name", "rootpage", "sql"});
        ArrayList masterRows = new ArrayList();
        // Page 1 holds the SQLite schema table, whose row layout is fixed, so its five column
        // names are given here instead of being parsed from CREATE TABLE text.
        sql.collectRows(1, master, null, masterRows);
        for (Object o : masterRows) {
            Map master1 = (Map) o;
            if (!PuzzleUtils.getString2("type", master1).equals("table"))
                continue;
            String name = PuzzleUtils.getString2("name", master1);
            if (u9.u_2.j0(name, "sqlite_"))
                continue;
            int rootPage = (int) PuzzleUtils.getLong("rootpage", master1);
            // A root page of zero or below cannot be walked, so such entries are skipped rather
            // than passed to collectRows.
            if (rootPage <= 0)
                continue;
            String createSql = PuzzleUtils.getString2("sql", master1);
            // Column names from the CREATE TABLE statement, skipping table constraints.
            List columns;
            int open;
            // open comes from u9.n_2.w0 on '(' and is where splitArguments starts; when createSql
            // fails the u9.n_2.z0 check or w0 gives a negative value, the table gets z8.t_2.f as
            // its column list.
            if (!u9.n_2.z0(createSql) && (open = u9.n_2.w0(createSql, '(', 0, 6)) >= 0) {
                ArrayList names = new ArrayList();
                columns = names;
                for (Object definition : SqliteFile.splitArguments(open, createSql)) {
                    String column = SqliteFile.parseIdentifier(
                            u9.n_2.U0((String) definition).toString());
                    if (u9.n_2.z0(column))
                        continue;
                    Set constraints = z8.b0_2.u(new String[]{"CONSTRAINT", "PRIMARY", "UNIQUE", "CHECK",
                            "FOREIGN"});
                    // A definition whose parsed identifier upper-cases to a constraint keyword,
                    // such as PRIMARY at the start of a table-level key clause, adds no column.
                    // Kept names are lower-cased, so Character_ID becomes character_id and lines
                    // up with the lower-case keys the row readers below ask for.
                    if (constraints.contains(column.toUpperCase(Locale.ROOT)))
                        continue;
                    names.add(column.toLowerCase(Locale.ROOT));
                }
            } else {
                columns = z8.t_2.f;
            }
            // The first INTEGER PRIMARY KEY column is an alias for the rowid.
            String rowIdAlias = null;
            int open1;
            // Repeats the same split and constraint filter so the alias is picked only among real
            // column definitions; rowIdAlias stays null when none qualifies, when createSql fails
            // the u9.n_2.z0 check, or when w0 gives a negative value.
            if (!u9.n_2.z0(createSql) && (open1 = u9.n_2.w0(createSql, '(', 0, 6)) >= 0) {
                for (Object o1 : SqliteFile.splitArguments(open1, createSql)) {
                    String definition = (String) o1;
                    String column = SqliteFile.parseIdentifier(u9.n_2.U0(definition).toString());
                    if (u9.n_2.z0(column))
                        continue;
                    Set constraints = z8.b0_2.u(new String[]{"CONSTRAINT", "PRIMARY", "UNIQUE", "CHECK",
                            "FOREIGN"});
                    if (constraints.contains(column.toUpperCase(Locale.ROOT)))
                        continue;
                    String upper = definition.toUpperCase(Locale.ROOT);
                    // Both u9.n_2.o0 tests run on the whole definition after upper-casing, not on
                    // the column name, so keyword case in the SQL does not matter; the first
                    // definition passing both sets the lower-cased alias and ends the loop.
                    if (u9.n_2.o0(upper, "INTEGER", false) && u9.n_2.o0(upper, "PRIMARY KEY", false)) {
                        rowIdAlias = column.toLowerCase(Locale.ROOT);
                        break;
                    }
                }
            }
            // A later schema entry with the same name would replace this one, since the map is
            // keyed by table name; insertion order is otherwise kept.
            tables.put(name, new SqliteTable(rootPage, columns, rowIdAlias));
        }
        // Without a card table the backup is rejected by the else branch at the end, before any
        // table rows are read.
        if (tables.containsKey("card")) {
            a9.c_2 unsupported = v0.b_2.d();
            ArrayList extraTables = new ArrayList();
            // Every table name outside knownTables is gathered here, whether or not it is in
            // androidOnlyTables; for example xp_log is later labelled "xp_log (Android only)" and
            // a table named extra becomes "extra (unknown)".
            for (Object name : (Iterable) tables.keySet()) {
                String n = (String) name;
                if (knownTables.contains(n))
                    continue;
                extraTables.add(n);
            }
            for (Object name : (Iterable) z8.m_2.W(extraTables)) {
                String n = (String) name;
                unsupported.add(androidOnlyTables.contains(n)
                        ? StringUtils.concatStrings(n, " (Android only)")
                        : StringUtils.concatStrings(n, " (unknown)"));
            }
            a9.c_2 unsupported1 = v0.b_2.c(unsupported);
            ArrayList cards = new ArrayList();
            // Cards are read first; a row whose id fails the u9.n_2.z0 check yields a null card
            // and is dropped, while the other columns are taken as getString2, getDouble and
            // getLong return them, with integer columns narrowed to int.
            for (Object o : readTableRows(sql, tables, "card")) {
                Map r = (Map) o;
                String id = PuzzleUtils.getString2("id", r);
                AndroidCardRow card;
                if (u9.n_2.z0(id)) {
                    card = null;
                }
                else {
                    String charId =
                            PuzzleUtils.getString2("character_id", r);
                    String groupId =
                            PuzzleUtils.getString2("glyph_group_id", r);
                    String mode = PuzzleUtils.getString2("mode", r);
                    double sLng = PuzzleUtils.getDouble("s_long", r);
                    double sShort = PuzzleUtils.getDouble("s_short", r);
                    double diff = PuzzleUtils.getDouble("difficulty", r);
                    long dueAt = PuzzleUtils.getLong("due_at", r);
                    long lastAt = PuzzleUtils.getLong("last_review_at", r);
                    int reps = (int) PuzzleUtils.getLong("reps", r);
                    int lapses = (int) PuzzleUtils.getLong("lapses", r);
                    long introIntro =
                            PuzzleUtils.getLong("introduced_at", r);
                    int knownDots =
                            (int) PuzzleUtils.getLong("known_dots", r);
                    int lastGrade = (int) PuzzleUtils.getLong("last_grade", r);
                    // Each of the three sbd_ values stays null when the row map holds null for
                    // that column, so the card records the absence instead of a number.
                    Double sLogs = r.get("sbd_log_s") == null
                            ? null
                            : Double.valueOf(PuzzleUtils.getDouble("sbd_log_s", r));
                    Double sGrade = r.get("sbd_grade") == null
                            ? null
                            : Double.valueOf(PuzzleUtils.getDouble("sbd_grade", r));
                    Double sN = r.get("sbd_n") == null
                            ? null
                            : Double.valueOf(PuzzleUtils.getDouble("sbd_n", r));
                    card = new AndroidCardRow(id, charId, groupId, mode,
                            sLng, sShort, diff, dueAt, lastAt, reps, lapses,
                            introIntro, knownDots,
                            lastGrade, sLogs, sGrade, sN);
                }
                if (card != null)
                    cards.add(card);
            }
            ArrayList reviews = new ArrayList();
            for (Object o : readTableRows(sql, tables, "review_log")) {
                Map r = (Map) o;
                String cardId = PuzzleUtils.getString2("card_id", r);
                String charId = PuzzleUtils.getString2("character_id", r);
                ReviewRow review;
                // A review needs both card_id and character_id to pass the u9.n_2.z0 check;
                // failing either drops the row.
                if (u9.n_2.z0(cardId) || u9.n_2.z0(charId))
                    review = null;
                else {
                    long logId = PuzzleUtils.getLong("id", r);
                    long reviewedAt = PuzzleUtils.getLong("reviewed_at", r);
                    int grade = (int) PuzzleUtils.getLong("grade", r);
                    double interval = PuzzleUtils.getDouble("interval_days", r);
                    // Any nonzero stored value counts as reverted, so 1 and 2 both give true and
                    // only 0 gives false.
                    boolean reverted = (int) PuzzleUtils.getLong("reverted", r) != 0;
                    long elapsed = PuzzleUtils.getLong("elapsed_ms", r);
                    String task = PuzzleUtils.getString2("task", r);
                    // A task that fails the u9.n_2.z0 check is stored as WRITE, so the task of a
                    // kept review is either WRITE or a value that passed the check.
                    String task1 = u9.n_2.z0(task) ? "WRITE" : task;
                    int strokes = (int) PuzzleUtils.getLong("strokes", r);
                    String reason = PuzzleUtils.getString2("reason", r);
                    review = new ReviewRow(logId, cardId, charId, reviewedAt, grade,
                            interval, reverted, elapsed, task1, strokes, reason);
                }
                if (review != null)
                    reviews.add(review);
            }
            ArrayList notes = new ArrayList();
            for (Object o : readTableRows(sql, tables, "note")) {
                Map r = (Map) o;
                String charId = PuzzleUtils.getString2("character_id", r);
                NoteRow note;
                // Notes are checked on character_id alone; text and updated_at are taken as read.
                if (u9.n_2.z0(charId))
                    note = null;
                else {
                    String text = PuzzleUtils.getString2("text", r);
                    long updated = PuzzleUtils.getLong("updated_at", r);
                    note = new NoteRow(charId, text, updated);
                }
                if (note != null)
                    notes.add(note);
            }
            ArrayList mnemonics = new ArrayList();
            for (Object o : readTableRows(sql, tables, "mnemonic")) {
                Map r = (Map) o;
                String mode = PuzzleUtils.getString2("mode", r);
                String ch = PuzzleUtils.getString2("character", r);
                AndroidMnemonicRow mnemonic;
                // Mnemonic rows need both mode and character to pass the check; the part, person,
                // place, action and story texts and the strength are taken as read.
                if (u9.n_2.z0(mode) || u9.n_2.z0(ch))
                    mnemonic = null;
                else {
                    String part1 = PuzzleUtils.getString2("part1", r);
                    String part2 = PuzzleUtils.getString2("part2", r);
                    String part3 = PuzzleUtils.getString2("part3", r);
                    String person = PuzzleUtils.getString2("person", r);
                    String place = PuzzleUtils.getString2("place", r);
                    String action = PuzzleUtils.getString2("action", r);
                    String story = PuzzleUtils.getString2("story", r);
                    int strength = (int) PuzzleUtils.getLong("strength", r);
                    long updated = PuzzleUtils.getLong("updated_at", r);
                    mnemonic = new AndroidMnemonicRow(mode, ch, part1, part2,
                            part3, person, place, action,
                            story, strength, updated);
                }
                if (mnemonic != null)
                    mnemonics.add(mnemonic);
            }
            ArrayList palace = new ArrayList();
            for (Object o : readTableRows(sql, tables, "palace_peg")) {
                Map r = (Map) o;
                String mode = PuzzleUtils.getString2("mode", r);
                String kind = PuzzleUtils.getString2("kind", r);
                String label = PuzzleUtils.getString2("label", r);
                PalacePegRow peg;
                // A palace peg needs mode, kind and label to pass the check; note is not checked
                // here, although the PalacePegRow constructor passes it to m9.k_2.f.
                if (u9.n_2.z0(mode) || u9.n_2.z0(kind) ||
                        u9.n_2.z0(label))
                    peg = null;
                else {
                    String note = PuzzleUtils.getString2("note", r);
                    long updated = PuzzleUtils.getLong("updated_at", r);
                    peg = new PalacePegRow(mode, kind, label, note, updated);
                }
                if (peg != null)
                    palace.add(peg);
            }
            ArrayList questMet = new ArrayList();
            for (Object o : readTableRows(sql, tables, "spell_quest_met")) {
                Map r = (Map) o;
                String mode = PuzzleUtils.getString2("mode", r);
                String ch = PuzzleUtils.getString2("character", r);
                QuestMetRow met;
                if (u9.n_2.z0(mode) || u9.n_2.z0(ch))
                    met = null;
                else {
                    long metAt = PuzzleUtils.getLong("met_at", r);
                    met = new QuestMetRow(mode, ch, metAt);
                }
                if (met != null)
                    questMet.add(met);
            }
            ArrayList questRoad = new ArrayList();
            for (Object o : readTableRows(sql, tables, "spell_quest_road")) {
                Map r = (Map) o;
                String mode = PuzzleUtils.getString2("mode", r);
                QuestRoadRow road;
                // Only mode is checked; chapter is narrowed from long to int, and QuestRoadRow
                // takes chapter before mode.
                if (u9.n_2.z0(mode))
                    road = null;
                else {
                    int chapter = (int) PuzzleUtils.getLong("chapter", r);
                    road = new QuestRoadRow(chapter, mode);
                }
                if (road != null)
                    questRoad.add(road);
            }
            ArrayList wordPractice = new ArrayList();
            for (Object o : readTableRows(sql, tables, "word_practice")) {
                Map r = (Map) o;
                String mode = PuzzleUtils.getString2("mode", r);
                String word = PuzzleUtils.getString2("word", r);
                AndroidWordPracticeRow practice;
                // mature follows the same nonzero rule as reverted: any stored value other than 0
                // gives true.
                if (u9.n_2.z0(mode) || u9.n_2.z0(word))
                    practice = null;
                else {
                    String reading = PuzzleUtils.getString2("reading", r);
                    String meaning = PuzzleUtils.getString2("meaning", r);
                    long practicedAt = PuzzleUtils.getLong("practiced_at", r);
                    int completions =
                            (int) PuzzleUtils.getLong("completions", r);
                    boolean mature =
                            (int) PuzzleUtils.getLong("mature", r) != 0;
                    practice = new AndroidWordPracticeRow(mode, word, reading, meaning,
                            practicedAt, completions, mature);
                }
                if (practice != null)
                    wordPractice.add(practice);
            }
            ArrayList confusion = new ArrayList();
            for (Object o : readTableRows(sql, tables, "confusion")) {
                Map r = (Map) o;
                String seen = PuzzleUtils.getString2("seen_id", r);
                String wrote = PuzzleUtils.getString2("wrote_id", r);
                AndroidConfusionRow row;
                // A confusion pair needs both seen_id and wrote_id to pass the check;
                // AndroidConfusionRow takes count and last_at before the two ids.
                if (u9.n_2.z0(seen) || u9.n_2.z0(wrote))
                    row = null;
                else {
                    int count = (int) PuzzleUtils.getLong("count", r);
                    long lastAt = PuzzleUtils.getLong("last_at", r);
                    row = new AndroidConfusionRow(count, lastAt, seen,
                            wrote);
                }
                if (row != null)
                    confusion.add(row);
            }
            // Each row list keeps the order in which collectRows returned its table's rows.
            return new ProgressSnapshot(cards, reviews, notes, mnemonics, palace,
                    questMet, questRoad, wordPractice, confusion, unsupported1);
        }
        else
            throw new BackupException(
                    "This backup's progress database has no card table.");
    }

    /**
     * Looks up the layout parse recorded for name; a table absent from the schema returns z8.t_2.f
     * without reading the file. Otherwise collectRows starts at the table's root page and is given
     * its column names and rowid alias.
     */
    public static List readTableRows(SqliteFile sql,
                                     LinkedHashMap tables, String name) {
        SqliteTable table = (SqliteTable) tables.get(name);
        if (table == null)
            return z8.t_2.f;
        ArrayList rows = new ArrayList();
        sql.collectRows(table.rootPage, (List) table.columns, table.rowidAlias, rows);
        return rows;
    }
}
