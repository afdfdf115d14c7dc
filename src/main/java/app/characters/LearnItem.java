/*
 * Records one learnable character as an immutable value: its identifiers, display text, stroke
 * count and study state. equals covers all nine fields, and hashCode folds in the same fields.
 * isNew derives from known and reps whether the item has not been touched yet.
 */
package app.characters;

import app.checks.Checks;
import app.coroutines3.StringUtils;
import app.dictionary.CodeHelpers;
import app.util.ContextUtils;

public final class LearnItem implements CharacterEntry {
    public final String character;
    public final String glyphGroupId;
    public final String id;
    public final boolean known;
    public final String levelLabel;
    public final String meaning;
    public final String reading;
    public final int reps;
    public final int strokeCount;

    /**
     * Arguments map in order to id, glyphGroupId, character, reading, meaning, levelLabel,
     * strokeCount, known and reps. Nothing is checked or copied.
     */
    public LearnItem(String str, String str2, String str3, String str4, String str5, String str6, int i, boolean z, int i2) {
        this.id = str;
        this.glyphGroupId = str2;
        this.character = str3;
        this.reading = str4;
        this.meaning = str5;
        this.levelLabel = str6;
        this.strokeCount = i;
        this.known = z;
        this.reps = i2;
    }

    public final String getCharacter() {
        return this.character;
    }

    public final String getGlyphGroupId() {
        return this.glyphGroupId;
    }

    public final String getId() {
        return this.id;
    }

    // Neither marked as known nor reviewed yet
    public final boolean isNew() {
        // Both conditions must hold. A known item with 0 reps is not new, and neither is an
        // unknown item with 1 rep.
        return !this.known && this.reps == 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearnItem)) {
            return false;
        }
        LearnItem learnItem = (LearnItem) obj;
        if (!Checks.equal(this.id, learnItem.id)) {
            return false;
        }
        if (!Checks.equal(this.glyphGroupId, learnItem.glyphGroupId)) {
            return false;
        }
        if (!Checks.equal(this.character, learnItem.character)) {
            return false;
        }
        if (!Checks.equal(this.reading, learnItem.reading)) {
            return false;
        }
        if (!Checks.equal(this.meaning, learnItem.meaning)) {
            return false;
        }
        if (!Checks.equal(this.levelLabel, learnItem.levelLabel)) {
            return false;
        }
        if (this.strokeCount != learnItem.strokeCount) {
            return false;
        }
        return this.known == learnItem.known && this.reps == learnItem.reps;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id.hashCode(), so id must be non-null to hash. The other strings go
        // through StringUtils.mixString. Fields are folded in declaration order, the same set
        // equals compares, so equal items hash equal.
        int g = StringUtils.mixBoolean(StringUtils.mixInt(this.strokeCount, StringUtils.mixString(StringUtils.mixString(StringUtils.mixString(StringUtils.mixString(StringUtils.mixString(this.id.hashCode() * 31, 31, this.glyphGroupId), 31, this.character), 31, this.reading), 31, this.meaning), 31, this.levelLabel), 31), 31, this.known);
        return Integer.hashCode(this.reps) + g;
    }

    @Override
    public final String toString() {
        // Builds the text in pieces through helper appenders. The output lists all nine fields in
        // declaration order and closes with ")".
        StringBuilder m = CodeHelpers.startBuilder("LearnItem(id=", this.id, ", glyphGroupId=", this.glyphGroupId, ", character=");
        ContextUtils.appendParts(m, this.character, ", reading=", this.reading, ", meaning=");
        ContextUtils.appendParts(m, this.meaning, ", levelLabel=", this.levelLabel, ", strokeCount=");
        m.append(this.strokeCount);
        m.append(", known=");
        m.append(this.known);
        m.append(", reps=");
        return ContextUtils.appendLast(m, this.reps, ")");
    }
}
