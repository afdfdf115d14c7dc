/*
 * Holds a parse result: a LinkedHashSet of characters, which drops duplicates and keeps insertion
 * order, plus counts of skipped and total lines. equals and hashCode use all three fields.
 */
package app.characters;

import java.util.LinkedHashSet;

import app.coroutines3.StringUtils;
import app.util.ContextUtils;

public final class Parsed {
    public final LinkedHashSet characters;
    public final int skippedLines;
    public final int totalLines;

    /**
     * The set is stored as passed, not copied. Later changes to it show through here and change
     * equals and hashCode.
     */
    public Parsed(LinkedHashSet linkedHashSet, int i, int i2) {
        this.characters = linkedHashSet;
        this.skippedLines = i;
        this.totalLines = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Parsed) {
                Parsed parsed = (Parsed) obj;
                // Set equality ignores order. Two results with the same characters in a different
                // order, and the same counts, are therefore equal.
                if (this.characters.equals(parsed.characters) && this.skippedLines == parsed.skippedLines && this.totalLines == parsed.totalLines) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, characters first, then skippedLines, then
        // totalLines.
        return Integer.hashCode(this.totalLines) + StringUtils.mixInt(this.skippedLines, this.characters.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Parsed(characters=");
        sb.append(this.characters);
        sb.append(", skippedLines=");
        sb.append(this.skippedLines);
        sb.append(", totalLines=");
        return ContextUtils.appendLast(sb, this.totalLines, ")");
    }
}
