/*
 * Immutable value holder for one word-practice record: a mode, a word with its reading and
 * meaning, a practice time in milliseconds, a completion count and a mature flag. equals, hashCode
 * and toString all walk the same seven fields in the same order, so two rows are equal exactly
 * when every field matches.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;

// One word-practice row as stored on this device.
public final class AndroidWordPracticeRow {
    public final String mode;
    public final String word;
    public final String reading;
    public final String meaning;
    public final long practicedAtMs;
    public final int completions;
    public final boolean mature;

    public AndroidWordPracticeRow(String mode, String word, String reading, String meaning, long practicedAtMs,
            int completions, boolean mature) {
        this.mode = mode;
        this.word = word;
        this.reading = reading;
        this.meaning = meaning;
        this.practicedAtMs = practicedAtMs;
        this.completions = completions;
        this.mature = mature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AndroidWordPracticeRow)) {
            return false;
        } else {
            AndroidWordPracticeRow row = (AndroidWordPracticeRow) other;
            // The four strings are compared with Intrinsics.areEqual, which treats two nulls as
            // equal. The number and flag fields are compared directly with != and ==.
            if (!Intrinsics.areEqual(this.mode, row.mode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.word, row.word)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reading, row.reading)) {
                return false;
            } else if (!Intrinsics.areEqual(this.meaning, row.meaning)) {
                return false;
            } else if (this.practicedAtMs != row.practicedAtMs) {
                return false;
            } else if (this.completions != row.completions) {
                return false;
            } else {
                return this.mature == row.mature;
            }
        }
    }

    @Override
    public int hashCode() {
        // hashCode is called on each string directly, so hashing needs all four strings to be
        // non-null; a null one throws NullPointerException here even though equals accepts it.
        int result = this.mode.hashCode();
        result = result * 31 + this.word.hashCode();
        result = result * 31 + this.reading.hashCode();
        result = result * 31 + this.meaning.hashCode();
        result = result * 31 + Long.hashCode(this.practicedAtMs);
        result = result * 31 + Integer.hashCode(this.completions);
        // Every field that equals compares feeds this 31-multiplier fold, so equal rows always
        // produce equal hashes.
        result = result * 31 + Boolean.hashCode(this.mature);
        return result;
    }

    @Override
    public String toString() {
        return "AndroidWordPracticeRow(mode=" + this.mode + ", word=" + this.word + ", reading=" + this.reading
                + ", meaning=" + this.meaning + ", practicedAtMs=" + this.practicedAtMs + ", completions="
                + this.completions + ", mature=" + this.mature + ")";
    }
}
