/*
 * Looks up the column positions of a mnemonic progress row in one cursor and holds them for reads
 * by index. The fourteen core columns use getColumnIndexOrThrow, so a cursor lacking any of them
 * fails at construction with IllegalArgumentException. The indices are fixed once built and fit
 * only cursors with the same column layout.
 */
package app.progress;

import android.database.Cursor;

public final class MnemonicColumnIndices {
    public final int characterIdColumn;
    public final int difficultyColumn;
    public final int dueAtColumn;
    public final int glyphGroupIdColumn;
    public final int idColumn;
    public final int introducedAtColumn;
    public final int knownDotsColumn;
    public final int lapsesColumn;
    public final int lastGradeColumn;
    public final int lastReviewAtColumn;
    public final int modeColumn;
    public final int repsColumn;
    public final int sLongColumn;
    public final int sShortColumn;
    public final int sbdGradeColumn;
    public final int sbdLogSColumn;
    public final int sbdNColumn;

    public MnemonicColumnIndices(Cursor cursor) {
        this.idColumn = cursor.getColumnIndexOrThrow("id");
        this.characterIdColumn = cursor.getColumnIndexOrThrow("character_id");
        this.glyphGroupIdColumn = cursor.getColumnIndexOrThrow("glyph_group_id");
        this.modeColumn = cursor.getColumnIndexOrThrow("mode");
        this.sLongColumn = cursor.getColumnIndexOrThrow("s_long");
        this.sShortColumn = cursor.getColumnIndexOrThrow("s_short");
        this.difficultyColumn = cursor.getColumnIndexOrThrow("difficulty");
        this.dueAtColumn = cursor.getColumnIndexOrThrow("due_at");
        this.lastReviewAtColumn = cursor.getColumnIndexOrThrow("last_review_at");
        this.repsColumn = cursor.getColumnIndexOrThrow("reps");
        this.lapsesColumn = cursor.getColumnIndexOrThrow("lapses");
        this.introducedAtColumn = cursor.getColumnIndexOrThrow("introduced_at");
        this.knownDotsColumn = cursor.getColumnIndexOrThrow("known_dots");
        this.lastGradeColumn = cursor.getColumnIndexOrThrow("last_grade");
        // The three sbd_ columns are optional: getColumnIndex returns -1 when a column is absent,
        // so readers must check for -1 before using these indices.
        this.sbdLogSColumn = cursor.getColumnIndex("sbd_log_s");
        this.sbdGradeColumn = cursor.getColumnIndex("sbd_grade");
        this.sbdNColumn = cursor.getColumnIndex("sbd_n");
    }
}
