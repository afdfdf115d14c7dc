/*
 * An immutable spell as a scene uses it: glyph, family id, reading and meaning, plus alias fields
 * holding the same references. Equality and hash cover only the four base values. The aliases are
 * set from those values and can't differ on their own, so they need no comparison.
 */
package quest.spell;

import app.coroutines3.StringUtils;
import app.dictionary.CodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class QuestSpell {
    public final String character;
    public final String family;
    public final String reading;
    public final String meaning;
    /** The same values under the names the chapter screens read: the glyph as id and text, the meaning as label. */
    public final String id;
    public final String text;
    public final String label;

    public QuestSpell(String character, String family, String reading, String meaning) {
        // All four values must be non-null; Catalog.load passes empty strings for reading and
        // meaning rather than null.
        Intrinsics.checkNotNullParameter(character, "character");
        Intrinsics.checkNotNullParameter(family, "family");
        Intrinsics.checkNotNullParameter(reading, "reading");
        Intrinsics.checkNotNullParameter(meaning, "meaning");
        this.character = character;
        this.family = family;
        this.reading = reading;
        this.meaning = meaning;
        this.id = character;
        this.text = character;
        this.label = meaning;
    }

    public final String getFamily() {
        return family;
    }

    public String toString() {
        return CodeHelpers.startBuilder("QuestSpell(character=", this.character, ", family=", this.family, ", reading=").append(this.reading).append(", meaning=").append(this.meaning).append(")").toString();
    }

    @Override
    public int hashCode() {
        final int hashCode = this.character.hashCode();
        // Hash order is character, family, reading, meaning, the same order in which equals checks
        // them.
        return this.meaning.hashCode() + StringUtils.mixHash(StringUtils.mixHash(hashCode * 31, 31, this.family), 31, this.reading);
    }

    @Override
    public boolean equals(final Object obj) {
        // equals returns false at the first field that differs.
        boolean b = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestSpell)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.character, ((QuestSpell) obj).character)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.family, ((QuestSpell) obj).family)) {
            b = false;
            return b;
        }
        if (!Intrinsics.areEqual(this.reading, ((QuestSpell) obj).reading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meaning, ((QuestSpell) obj).meaning)) {
            b = false;
        }
        return b;
    }
}
