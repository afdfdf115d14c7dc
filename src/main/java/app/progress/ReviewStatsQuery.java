/*
 * Runs one of four aggregate SQL queries over review_log joined to card, chosen by kind, as a
 * suspendable block. e() asks n() for a fresh copy bound to the given continuation and then runs
 * that copy's q(), which does the read. Each query keeps only rows with reviewed_at in the
 * half-open range [from, to) and reverted=0, plus a match on the card's mode when mode is
 * non-null. Kind 0 counts reviews per grade and kind 1 sums elapsed time. Kind 2 groups by task,
 * and the default kind, which the six-argument constructor creates, sums writing strokes and time.
 */
package app.progress;

import android.database.Cursor;

import app.dictionary.CodeHelpers;
import app.coroutines2.c_2;
import app.coroutine.internal.j_2;
import l9.e_2;
import y8.a_2;
import y8.x_2;
import y9.y_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ReviewStatsQuery extends j_2 implements e_2 {
    // 0: counts per grade, 1: total elapsed time, 2: stats per task, otherwise: writing pace
    public final int kind;

    /**
     * Used only when fromMs is null. A positive value puts the start that many days back, while
     * zero or less leaves the start unbounded.
     */
    public final int windowDays;
    /**
     * When set, this overrides windowDays as the inclusive lower bound, in the same milliseconds
     * as System.currentTimeMillis.
     */
    public final Long fromMs;
    public final Long toMs;
    /**
     * Null means no card mode filter; otherwise the value is bound as the third query argument.
     */
    public final String mode;
    public final ProgressDatabase dbHelper;

    /**
     * Always creates the writing-pace variant (kind 3). Its parameters start with the int
     * windowDays, unlike the seven-argument constructor.
     */
    public ReviewStatsQuery(int windowDays, Long fromMs, Long toMs, String mode, ProgressDatabase db, c_2 continuation) {
        super(2, continuation);
        this.kind = 3;
        this.windowDays = windowDays;
        this.fromMs = fromMs;
        this.toMs = toMs;
        this.mode = mode;
        this.dbHelper = db;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Every branch does the same thing: it builds a copy through n() and runs that copy's q()
        // with x_2.a as the resumed value.
        switch (this.kind) {
            case 0:
                return ((ReviewStatsQuery)this.n((c_2)continuation, (y_2)scope)).q(x_2.a);
            case 1:
                return ((ReviewStatsQuery)this.n((c_2)continuation, (y_2)scope)).q(x_2.a);
            case 2:
                return ((ReviewStatsQuery)this.n((c_2)continuation, (y_2)scope)).q(x_2.a);
            default:
                return ((ReviewStatsQuery)this.n((c_2)continuation, (y_2)scope)).q(x_2.a);
        }
    }

    @Override
    public final c_2 n(c_2 continuation, Object scope) {
        // Copies all fields onto a new instance for the continuation. Kinds 0 to 2 keep their kind
        // through the seven-argument constructor, while the default branch uses the six-argument
        // one, which again sets kind 3.
        switch (this.kind) {
            case 0: {
                int days = this.windowDays;
                Long to = this.toMs;
                String queryMode = this.mode;
                ProgressDatabase db = this.dbHelper;
                return new ReviewStatsQuery(this.fromMs, days, to, queryMode, db, continuation, 0);
            }
            case 1: {
                int days = this.windowDays;
                Long to = this.toMs;
                String queryMode = this.mode;
                ProgressDatabase db = this.dbHelper;
                return new ReviewStatsQuery(this.fromMs, days, to, queryMode, db, continuation, 1);
            }
            case 2: {
                int days = this.windowDays;
                Long to = this.toMs;
                String queryMode = this.mode;
                ProgressDatabase db = this.dbHelper;
                return new ReviewStatsQuery(this.fromMs, days, to, queryMode, db, continuation, 2);
            }
            default: {
                Long from = this.fromMs;
                int days = this.windowDays;
                Long to = this.toMs;
                String queryMode = this.mode;
                ProgressDatabase db = this.dbHelper;
                return new ReviewStatsQuery(days, from, to, queryMode, db, continuation);
            }
        }
    }

    @Override
    public final Object q(Object result) {
        long from;
        switch (this.kind) {
            case 0: {
                a_2.e(result);
                Long start = this.fromMs;
                String queryMode = this.mode;
                ProgressDatabase db = this.dbHelper;
                // The start of the range comes from fromMs if set. Otherwise a positive windowDays
                // reaches back from now (7 days gives now minus 604,800,000 ms), and zero or less
                // gives Long.MIN_VALUE. The cast to long before multiplying matters, because in
                // int arithmetic 25 days already exceeds Integer.MAX_VALUE.
                if (start != null) {
                    from = start;
                } else {
                    int days = this.windowDays;
                    if (days > 0) {
                        from = System.currentTimeMillis() - (long)days * 86400000L;
                    } else {
                        from = Long.MIN_VALUE;
                    }
                }
                // A null toMs leaves the top of the range open with Long.MAX_VALUE.
                long to = this.toMs != null ? this.toMs : Long.MAX_VALUE;
                // The array is indexed directly by grade, so only slots 1 to 4 are filled and
                // grades with no rows stay 0.
                int[] counts = new int[5];

                String modeFilter;

                // The filter text is spliced in before GROUP BY, so its placeholder comes third
                // and matches the third slot of args.
                if (queryMode == null) {
                    modeFilter = "";
                } else {
                    modeFilter = " AND c.mode=?";
                }

                String[] args;

                if (queryMode == null) {
                    String[] twoArgs = new String[2];
                    args = twoArgs;
                    // Bounds are bound as decimal strings in placeholder order: from, then to,
                    // then mode when present.
                    twoArgs[0] = String.valueOf(from);
                    args[1] = String.valueOf(to);
                } else {
                    String[] threeArgs = new String[3];
                    threeArgs[0] = String.valueOf(from);
                    threeArgs[1] = String.valueOf(to);
                    threeArgs[2] = queryMode;
                    args = threeArgs;
                }

                Cursor cursor = db.getReadableDatabase().rawQuery(CodeHelpers.concatThree(
                        "SELECT rl.grade, COUNT(*) FROM review_log rl JOIN card c ON c.id=rl.card_id WHERE rl.reviewed_at>=? AND rl.reviewed_at<? AND rl.reverted=0",
                        modeFilter,
                        " GROUP BY rl.grade"
                ), args);

                try {
                    while (cursor.moveToNext()) {
                        int grade = cursor.getInt(0);
                        // Rows whose grade falls outside 1 to 4 are dropped. For example, rows (3,
                        // 12) and (7, 2) set counts[3] to 12 and ignore grade 7.
                        if (1 <= grade && grade < 5) {
                            counts[grade] = cursor.getInt(1);
                        }
                    }
                } catch (Throwable e) {
                    // On failure the cursor and the exception go to c2.c_2.j before the exception
                    // propagates; the success path passes null instead.
                    try {
                        throw e;
                    } finally {
                        c2.c_2.j(cursor, e);
                    }
                }

                c2.c_2.j(cursor, null);
                // Slots 1 to 4 map in grade order onto the four GradeMix arguments.
                return new GradeMix(counts[1], counts[2], counts[3], counts[4]);
            }

            case 1: {
                a_2.e(result);
                Long start = this.fromMs;
                String queryMode = this.mode;
                ProgressDatabase db = this.dbHelper;
                if (start != null) {
                    from = start;
                } else {
                    int days = this.windowDays;
                    if (days <= 0) {
                        from = Long.MIN_VALUE;
                    } else {
                        from = System.currentTimeMillis() - (long)days * 86400000L;
                    }
                }

                long to = this.toMs != null ? this.toMs : Long.MAX_VALUE;

                String modeFilter;
                if (queryMode == null) {
                    modeFilter = "";
                } else {
                    modeFilter = " AND c.mode=?";
                }

                String[] args;

                if (queryMode == null) {
                    String[] twoArgs = new String[2];
                    args = twoArgs;
                    twoArgs[0] = String.valueOf(from);
                    args[1] = String.valueOf(to);
                } else {
                    String[] threeArgs = new String[3];
                    threeArgs[0] = String.valueOf(from);
                    threeArgs[1] = String.valueOf(to);
                    threeArgs[2] = queryMode;
                    args = threeArgs;
                }

                // COALESCE turns a SUM over no rows into 0, and the moveToFirst fallback also
                // yields 0, so an empty range returns 0 rather than null. There is no GROUP BY
                // suffix here, so concat is enough.
                Cursor cursor = db.getReadableDatabase().rawQuery(
                        "SELECT COALESCE(SUM(rl.elapsed_ms), 0) FROM review_log rl JOIN card c ON c.id=rl.card_id WHERE rl.reviewed_at>=? AND rl.reviewed_at<? AND rl.reverted=0"
                                .concat(modeFilter),
                        args
                );

                Long total;
                try {
                    if (cursor.moveToFirst()) {
                        total = cursor.getLong(0);
                    } else {
                        total = 0L;
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        c2.c_2.j(cursor, e);
                    }
                }

                c2.c_2.j(cursor, null);
                return total;
            }

            case 2: {
                a_2.e(result);
                Long start = this.fromMs;
                String queryMode = this.mode;
                ProgressDatabase db = this.dbHelper;
                if (start != null) {
                    from = start;
                } else {
                    int days = this.windowDays;
                    if (days <= 0) {
                        from = Long.MIN_VALUE;
                    } else {
                        from = System.currentTimeMillis() - (long)days * 86400000L;
                    }
                }

                long to = this.toMs;
                // LinkedHashMap keeps tasks in the order the cursor returns them.
                Map stats = new LinkedHashMap();

                String modeFilter;
                if (queryMode == null) {
                    modeFilter = "";
                } else {
                    modeFilter = " AND c.mode=?";
                }

                String[] args;

                if (queryMode == null) {
                    String[] twoArgs = new String[2];
                    args = twoArgs;
                    twoArgs[0] = String.valueOf(from);
                    args[1] = String.valueOf(to);
                } else {
                    String[] threeArgs = new String[3];
                    threeArgs[0] = String.valueOf(from);
                    threeArgs[1] = String.valueOf(to);
                    threeArgs[2] = queryMode;
                    args = threeArgs;
                }

                // For each task the query returns the number of reviews, how many had a grade
                // above 1, and the mean grade.
                Cursor cursor = db.getReadableDatabase().rawQuery(CodeHelpers.concatThree(
                        "SELECT rl.task, COUNT(*), SUM(CASE WHEN rl.grade>1 THEN 1 ELSE 0 END), AVG(rl.grade) FROM review_log rl JOIN card c ON c.id=rl.card_id WHERE rl.reviewed_at>=? AND rl.reviewed_at<? AND rl.reverted=0",
                        modeFilter,
                        " GROUP BY rl.task"
                ), args);

                try {
                    while (cursor.moveToNext()) {
                        String task = cursor.getString(0);
                        int count = cursor.getInt(1);
                        int passed = cursor.getInt(2);
                        float averageGrade = cursor.getFloat(3);
                        // TaskStat takes averageGrade first, then count and passed, which differs
                        // from the column order.
                        stats.put(task, new TaskStat(averageGrade, count, passed));
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        c2.c_2.j(cursor, e);
                    }
                }

                // Unlike kinds 0 and 1, the success path closes the cursor directly.
                cursor.close();
                return stats;
            }

            default: {
                a_2.e(result);
                Long start = this.fromMs;
                String queryMode = this.mode;
                ProgressDatabase db = this.dbHelper;
                System.currentTimeMillis();
                // allTime is true only when there is neither a start nor a positive window.
                boolean allTime = this.windowDays <= 0 && start == null;
                long to = this.toMs;
                // With windowDays 7 and toMs T, the range is [T - 604,800,000, T). It is anchored
                // to the end of the range rather than to now as in the other kinds.
                if (start != null) {
                    from = start;
                } else if (!allTime) {
                    // Window counted back from the end of the range
                    from = to - (long)this.windowDays * 86400000L;
                } else {
                    from = Long.MIN_VALUE;
                }

                String modeFilter;
                if (queryMode == null) {
                    modeFilter = "";
                } else {
                    modeFilter = " AND c.mode=?";
                }

                String[] args;

                if (queryMode == null) {
                    String[] twoArgs = new String[2];
                    args = twoArgs;
                    twoArgs[0] = String.valueOf(from);
                    args[1] = String.valueOf(to);
                } else {
                    String[] threeArgs = new String[3];
                    threeArgs[0] = String.valueOf(from);
                    threeArgs[1] = String.valueOf(to);
                    threeArgs[2] = queryMode;
                    args = threeArgs;
                }

                // Only WRITE reviews with positive strokes and positive elapsed_ms are summed, so
                // every counted row adds to both totals.
                Cursor cursor = db.getReadableDatabase().rawQuery(
                        "SELECT COALESCE(SUM(rl.strokes), 0), COALESCE(SUM(rl.elapsed_ms), 0) FROM review_log rl JOIN card c ON c.id=rl.card_id WHERE rl.task='WRITE' AND rl.strokes>0 AND rl.elapsed_ms>0 AND rl.reverted=0 AND rl.reviewed_at>=? AND rl.reviewed_at<?"
                                .concat(modeFilter),
                        args
                );

                WritingPace pace = null;
                try {
                    if (cursor.moveToFirst()) {
                        int strokes = cursor.getInt(0);
                        long elapsed = cursor.getLong(1);

                        // Pace is produced only when both sums are non-zero. Otherwise, including
                        // when no rows match and COALESCE yields 0, the result is null.
                        if (strokes != 0) {
                            if (elapsed != 0L) {
                                pace = new WritingPace(strokes, elapsed);
                            }
                        }
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        c2.c_2.j(cursor, e);
                    }
                }

                cursor.close();
                return pace;
            }
        }
    }

    /**
     * kind is fixed for the life of the instance and picks the branch in e(), n() and q().
     */
    public ReviewStatsQuery(Long fromMs, int windowDays, Long toMs, String mode, ProgressDatabase db, c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.fromMs = fromMs;
        this.windowDays = windowDays;
        this.toMs = toMs;
        this.mode = mode;
        this.dbHelper = db;
    }

}
